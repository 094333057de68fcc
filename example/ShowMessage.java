import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of a bundle family, as a program that calls these bundles would:
 * java -cp target/classes example/ShowMessage.java BASENAME LOCALE_TAG KEY [ARG...]
 * With no ARG the text is printed as it stands; with ARGs it is filled in by MessageFormat.
 */
public class ShowMessage {
    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[1]);
        String text = ResourceBundle.getBundle(args[0], locale).getString(args[2]);
        if (args.length > 3) {
            text = new MessageFormat(text, locale).format(Arrays.copyOfRange(args, 3, args.length));
        }
        System.out.println(text);
    }
}
