/*
 * Supplies the Portuguese inspector text as a key-to-string table for ListResourceBundle, with
 * public constants naming every key. ResourceBundle.getBundle selects this class for the pt
 * language, including regional pt locales that have no class of their own. Keys absent here
 * resolve through the base bundle of the chain. The key set mirrors the other locale bundles, so
 * adding a key means adding a table row and a constant in every one of them.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * This is the Portuguese Property Inspector resource bundle.
 */
public class InspectorBundle_pt extends ListResourceBundle
{
  /**
   * Hands back the same static array on every call; ListResourceBundle turns these pairs into its
   * lookup, so the rows act as read-only data.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are key/value pairs, and Java accepts the trailing comma after the last row. Ampersands
   * stay inside values such as "Au&xílio" exactly as written; the reading code decides what they
   * mean. The error patterns use MessageFormat positions: {0} is the property, {1} is the value or
   * the reason, and {2} is the reason when a value is also given. This FIND_ERROR text contains no
   * apostrophe, so unlike the French bundle it needs no doubled quote.
   */
  static final Object[][] contents =
  {
    {"GENERAL"                , "Geral"},
    {"VISUAL"                 , "Visual"},

    {"DESCRIPTION_BACKGROUND" , "A cor utilizada no segundo plano deste componente."},
    {"DESCRIPTION_ENABLED"    , "Verdadeiro, se for poss\u00edvel ao utilizador interagir com este componente."},
    {"DESCRIPTION_FONT"       , "O tipo de letra utilizado na apresenta\u00e7\u00e3o de texto neste componente."},
    {"DESCRIPTION_FOREGROUND" , "A cor utilizada nos objetos deste componente."},
    {"DESCRIPTION_NAME"       , "O nome atrav\u00e9s do qual \u00e9 poss\u00edvel identificar este componente."},
    {"DESCRIPTION_TEXT"       , "O texto apresentado neste componente."},
    {"DESCRIPTION_VISIBLE"    , "Verdadeiro, se este componente for vis\u00edvel no contentor pai."},

    {"FONT_EDITOR_STRING","Abcdefghijklmnopqratuvwxyz"},

    {"OK"          , "OK"},
    {"CANCEL"      , "Cancelar"},
    {"HELP"        , "Au&x\u00edlio"},
    {"MULTIPLE"    , "V\u00e1rios"},

    // Property finding strings
    {"FIND_LABEL"     , "&Encontrar:"},
    {"FIND"           , "Encontrar"},
    {"FIND_NEXT"      , "Encontrar Seguinte"},
    {"FIND_PREVIOUS"  , "Encontrar Anterior"},

    {"UNION"          , "Uni\u00e3o"},
    {"INTERSECTION"   , "Intersec\u00e7\u00e3o"},

    {"UNPIN"          , "N\u00e3o selecionado"},
    {"PIN"            , "Selecionado"},

    {"CATEGORIZED"    , "Classificado"},
    {"SORTED"         , "Ordenado"},

    {"SHORT_ERROR",
        "Erro durante a tentativa de defini\u00e7\u00e3o da propriedade {0}."},
    {"SHORT_ERROR_REASON",
        "Erro durante a tentativa de defini\u00e7\u00e3o da propriedade {0} pelos seguintes motivos:\n {1}"},
    {"LONG_ERROR",
        "Erro durante a tentativa de defini\u00e7\u00e3o da propriedade {0} para o valor: {1}."},
    {"LONG_ERROR_REASON",
        "Erro durante a tentativa de defini\u00e7\u00e3o da propriedade {0} para o valor {1} pelos seguintes motivos:\n {2}"},

    {"PROPERTIES"     , "&Propriedades"},


    {"MULTIPLE_SELECTION"         , "Foram selecionadas v\u00e1rias propriedades"},
    {"ADVANCED_EDITOR_TOOLTIP"    , "Editar"},
    {"TEAROFF_EDITOR_TOOLTIP"     , "Mostrar Editor Amov\u00edvel"},

    {"FIND_ERROR"     , "N\u00e3o foi encontrada nenhuma propriedade come\u00e7ada por {0}."},
    {"FIND_ERROR_TITLE", "Encontrar Resultado"},

  };

  /**
   * These constants repeat the table's keys verbatim, so callers get compile-time names for
   * lookups instead of string literals.
   */
  public static final String GENERAL    = "GENERAL";
  public static final String VISUAL     = "VISUAL";

  public static final String DESCRIPTION_BACKGROUND = "DESCRIPTION_BACKGROUND";
  public static final String DESCRIPTION_ENABLED = "DESCRIPTION_ENABLED";
  public static final String DESCRIPTION_FONT = "DESCRIPTION_FONT";
  public static final String DESCRIPTION_FOREGROUND = "DESCRIPTION_FOREGROUND";
  public static final String DESCRIPTION_NAME = "DESCRIPTION_NAME";
  public static final String DESCRIPTION_TEXT = "DESCRIPTION_TEXT";
  public static final String DESCRIPTION_VISIBLE = "DESCRIPTION_VISIBLE";

  public static final String FONT_EDITOR_STRING = "FONT_EDITOR_STRING";
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String HELP = "HELP";
  public static final String MULTIPLE = "MULTIPLE";

  public static final String FIND_LABEL = "FIND_LABEL";
  public static final String FIND = "FIND";
  public static final String FIND_NEXT = "FIND_NEXT";
  public static final String FIND_PREVIOUS = "FIND_PREVIOUS";

  public static final String UNION = "UNION";
  public static final String INTERSECTION = "INTERSECTION";

  public static final String UNPIN = "UNPIN";
  public static final String PIN   = "PIN";

  public static final String CATEGORIZED = "CATEGORIZED";
  public static final String SORTED = "SORTED";

  /**
   * The error keys differ in argument count: SHORT_ERROR takes one, SHORT_ERROR_REASON and
   * LONG_ERROR take two, and LONG_ERROR_REASON takes three. For example, LONG_ERROR formatted with
   * "Font" and "Arial" gives "Erro durante a tentativa de definição da propriedade Font para o
   * valor: Arial."
   */
  public static final String SHORT_ERROR = "SHORT_ERROR";
  public static final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";
  public static final String LONG_ERROR = "LONG_ERROR";
  public static final String LONG_ERROR_REASON = "LONG_ERROR_REASON";


  public static final String PROPERTIES = "PROPERTIES";
  public static final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
  public static final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";
  public static final String TEAROFF_EDITOR_TOOLTIP  = "TEAROFF_EDITOR_TOOLTIP";

  public static final String FIND_ERROR = "FIND_ERROR";
  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";
}
