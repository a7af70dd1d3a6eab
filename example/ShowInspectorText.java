/*
 * Shows what a locale gets from the inspector bundles. With a locale tag alone it prints every
 * key and its text, sorted by key; with a key and arguments it prints that key's text formatted
 * by MessageFormat. Run against the built classes:
 *   java -cp target/classes example/ShowInspectorText.java <locale-tag> [KEY [ARG...]]
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class ShowInspectorText
{
  public static void main(String[] args)
  {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.bali.inspector.resource.InspectorBundle",
                               Locale.forLanguageTag(args[0]));
    if (args.length == 1)
    {
      for (String key : new TreeSet<>(bundle.keySet()))
      {
        System.out.println(key + " = " + bundle.getString(key));
      }
    }
    else
    {
      Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
      System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
    }
  }
}
