package viewmodel.services;

public final class ErrorMessages {
    // Appends the decrypted text, then the exception's text, and returns the whole builder.
    public static String format(String data, String key, StringBuilder builder, Exception e) {
        return StringConcat.concat(data, key, builder, e.toString());
    }
}
