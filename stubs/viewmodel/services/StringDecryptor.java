// Stand-in: the app's strings are hidden, and this stand-in decodes nothing. It returns its first
// argument unchanged, so every hidden string stays as it is in the code.
package viewmodel.services;

public final class StringDecryptor {
    public static String decrypt(String data, String key) {
        return data;
    }
}
