/*
 * Tests of the Canadian French and Portuguese inspector bundles, reached through
 * ResourceBundle.getBundle with a locale as a caller does.
 */
package oracle.bali.inspector.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class InspectorBundleTest
{
  private static final String BASE_NAME = "oracle.bali.inspector.resource.InspectorBundle";

  /**
   * Each call goes through ResourceBundle.getBundle, whose cache hands back the same instance for
   * the same base name and resolved locale; the identity checks below rely on that.
   */
  private static ResourceBundle bundle(String languageTag)
  {
    return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(languageTag));
  }

  @Test
  public void frenchCanadianConstantsAndRowsStayInStep() throws Exception
  {
    ResourceBundle bundle = bundle("fr-CA");
    // The lookup must resolve to the Canadian French class itself, not a fallback bundle.
    assertSame(InspectorBundle_fr_CA.class, bundle.getClass());

    Map<String, Object> rows = new HashMap<>();
    for (Object[] row : InspectorBundle_fr_CA.contents)
    {
      // A repeated key replaces the earlier row, so rows.size() counts distinct keys.
      rows.put((String)row[0], row[1]);
    }
    int constants = 0;
    for (Field field : InspectorBundle_fr_CA.class.getFields())
    {
      // Only static String fields count as key constants, and getFields returns only public ones.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class)
      {
        String key = (String)field.get(null);
        // The constant's value must fetch the same text as the row named after the constant; a
        // constant naming no row fails here.
        assertEquals(field.getName(), rows.get(field.getName()), bundle.getString(key));
        constants++;
      }
    }
    // Since every constant names a row, equal counts mean no row is left without a constant.
    assertEquals(rows.size(), constants);
  }

  @Test
  public void portugueseServesRegionalLocalesAndMirrorsTheKeySet()
  {
    ResourceBundle bundle = bundle("pt");
    assertSame(InspectorBundle_pt.class, bundle.getClass());
    // Getting the identical instance for pt-BR shows that locale resolves to the pt bundle.
    assertSame(bundle, bundle("pt-BR"));
    // keySet includes parent-bundle keys, so this compares everything each locale can look up.
    assertEquals(bundle("fr-CA").keySet(), bundle.keySet());
  }

  @Test
  public void errorRowsFormatWithTheirArguments()
  {
    // Fo fills placeholder {0}; accented letters are written as Unicode escapes.
    assertEquals("Aucune propri\u00e9t\u00e9 commen\u00e7ant par Fo n'a \u00e9t\u00e9 trouv\u00e9e.",
                 MessageFormat.format(bundle("fr-CA").getString(InspectorBundle_fr_CA.FIND_ERROR), "Fo"));
    assertEquals("Erro durante a tentativa de defini\u00e7\u00e3o da propriedade Font para o valor Arial"
                 + " pelos seguintes motivos:\n too big",
                 MessageFormat.format(bundle("pt").getString(InspectorBundle_pt.LONG_ERROR_REASON),
                                      "Font", "Arial", "too big"));
  }

  @Test
  public void missingKeysAndLocalesThrow()
  {
    try
    {
      // getString throws MissingResourceException when neither the bundle nor its parents hold the
      // key.
      bundle("fr-CA").getString("NO_SUCH_KEY");
      fail("a key with no row");
    }
    catch (MissingResourceException expected)
    {
    }
    try
    {
      bundle("de");
      fail("a locale with no bundle");
    }
    catch (MissingResourceException expected)
    {
    }
  }
}
