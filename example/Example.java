package example;

import java.util.Locale;
import org.selnorex.plugins.appaloosa.Messages;

/** Prints texts of the bundle: args are an application name, a file count and a language tag. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.AppaloosaPublisher_deploying(args[0]));
        System.out.println(Messages.AppaloosaPublisher_foundFiles(Long.parseLong(args[1])));
        System.out.println(Messages._AppaloosaPublisher_deploying(args[0]).toString(Locale.forLanguageTag(args[2])));
    }
}
