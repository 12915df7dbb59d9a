package viewmodel.services;

public final class StringConcat {
    // Appends the decrypted text, then the tail, and returns the whole builder.
    public static String concat(String data, String key, StringBuilder builder, String tail) {
        builder.append(StringDecryptor.decrypt(data, key));
        builder.append(tail);
        return builder.toString();
    }
}
