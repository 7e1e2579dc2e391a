// Stand-in for Kawa's gnu.kawa.functions.Format: formats a Scheme format string.
// formatToString(0, format, args...): ~A displays an argument, ~S writes it (strings quoted), ~% is a newline, ~~ a tilde.
package gnu.kawa.functions;

import gnu.lists.FString;

public class Format {
    public static FString formatToString(int column, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                Object arg = formatAndArgs[next++];
                boolean quote = directive == 'S' && arg instanceof CharSequence;
                out.append(quote ? "\"" + arg + "\"" : String.valueOf(arg));
            } else if (directive == '%') {
                out.append('\n');
            } else {
                // Any other directive, such as ~D, prints only its letter and takes no argument
                // here, so a later ~A or ~S reads the argument meant for it; Kawa's format handles
                // such directives.
                out.append(directive);
            }
        }
        return new FString(out);
    }
}
