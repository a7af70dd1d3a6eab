/*
 * Supplies the Canadian French text for the inspector as a fixed key-to-string table, which
 * ListResourceBundle serves through getContents. Public constants spell each key, so callers can
 * look strings up without repeating the literal. ResourceBundle.getBundle picks this class for a
 * fr_CA locale, and any key missing here falls back to the parent bundles of that locale chain.
 * The table and the constants must stay in step: a key spelled differently in one of them makes
 * getString throw MissingResourceException.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * Inspector strings.
 */
public class InspectorBundle_fr_CA extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy; ListResourceBundle builds its key lookup
   * from these rows, so the array must not be altered by callers.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its localized value, and the keys match the constants declared
   * below. The error rows are MessageFormat-style patterns with fixed argument positions: {0} is
   * the property name, and {1} is the attempted value or, in SHORT_ERROR_REASON, the reason. {2}
   * is the reason in LONG_ERROR_REASON. FIND_ERROR writes n''a because MessageFormat treats a lone
   * single quote as quoting, so formatting it with "Fo" yields "Aucune propriété commençant par Fo
   * n'a été trouvée." The FONT_EDITOR_STRING value is left untranslated.
   */
  static final Object[][] contents =
  {
    {"GENERAL"                , "G\u00e9n\u00e9ral"},
    {"VISUAL"                 , "Visuel"},

    {"DESCRIPTION_BACKGROUND" , "Couleur utilis\u00e9e pour peindre l'arri\u00e8re-plan de ce composant."},
    {"DESCRIPTION_ENABLED"    , "Vrai si l'utilisateur peut interagir avec ce composant."},
    {"DESCRIPTION_FONT"       , "Police utilis\u00e9e pour afficher du texte dans ce composant."},
    {"DESCRIPTION_FOREGROUND" , "Couleur utilis\u00e9e pour peindre des objets dans ce composant."},
    {"DESCRIPTION_NAME"       , "Nom permettant l'identification de ce composant."},
    {"DESCRIPTION_TEXT"       , "Texte affich\u00e9 dans ce composant."},
    {"DESCRIPTION_VISIBLE"    , "Vrai si ce composant est visible dans son conteneur parent."},

    {"FONT_EDITOR_STRING","Abcdefghijklmnopqratuvwxyz"},

    {"OK"          , "OK"},
    {"CANCEL"      , "Annuler"},
    {"HELP"        , "&Aide"},
    {"MULTIPLE"    , "Multiple"},

    // Property finding strings
    {"FIND_LABEL"     , "&Rechercher :"},
    {"FIND"           , "Rechercher"},
    {"FIND_NEXT"      , "Suivant"},
    {"FIND_PREVIOUS"  , "Pr\u00e9c\u00e9dent"},

    {"UNION"          , "Union"},
    {"INTERSECTION"   , "Intersection"},

    {"UNPIN"          , "Mobile"},
    {"PIN"            , "Fixe"},

    {"CATEGORIZED"    , "Class\u00e9 par cat\u00e9gorie"},
    {"SORTED"         , "Tri\u00e9"},

    {"SHORT_ERROR",
        "Erreur survenue lors de la tentative de d\u00e9finition de la propri\u00e9t\u00e9 {0}."},
    {"SHORT_ERROR_REASON",
        "Erreur survenue lors de la tentative de d\u00e9finition de la propri\u00e9t\u00e9 {0} pour la raison suivante :\n {1}"},
    {"LONG_ERROR",
        "Erreur survenue lors de la tentative de r\u00e9glage de la propri\u00e9t\u00e9 {0} \u00e0 la valeur : {1}."},
    {"LONG_ERROR_REASON",
        "Erreur survenue lors de la tentative de r\u00e9glage de la propri\u00e9t\u00e9 {0} \u00e0 la valeur : {1} pour la raison suivante :\n {2}"},

    {"PROPERTIES"     , "&Propri\u00e9t\u00e9s"},

    {"MULTIPLE_SELECTION"         , "Plusieurs propri\u00e9t\u00e9s sont s\u00e9lectionn\u00e9es"},
    {"ADVANCED_EDITOR_TOOLTIP"    , "Modifier"},
    {"TEAROFF_EDITOR_TOOLTIP"     , "Afficher l'\u00e9diteur d\u00e9tachable"},


    {"FIND_ERROR"     , "Aucune propri\u00e9t\u00e9 commen\u00e7ant par {0} n''a \u00e9t\u00e9 trouv\u00e9e."},
    {"FIND_ERROR_TITLE", "R\u00e9sultat de la recherche"}


  };

  /**
   * Each constant holds exactly the key text of one table row; lookups compare strings, so a value
   * must match its key character for character.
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
