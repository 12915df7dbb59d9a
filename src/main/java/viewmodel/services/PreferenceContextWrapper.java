package viewmodel.services;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

/**
 * Context wrapper that returns wrapped shared preferences.
 */
public class PreferenceContextWrapper extends ContextWrapper
{
    /**
     * The constructor.
     *
     * @param base The context to derive the preferences from.
     */
    public PreferenceContextWrapper(Context base)
    {
        super(base);
    }

    /**
     * Every preferences lookup through this context returns a TrackedPreferences around the base
     * context's preferences for the same name and mode. Code handed this wrapper therefore never
     * gets the plain instance. The state loop leaves only through that return.
     */
    @Override
    public SharedPreferences getSharedPreferences(String name, int mode)
    {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06dc\u06d7\u06db\u06e0\u06e6\u06d9\u06e1\u06d9\u06da\u06d9\u06e2\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06d6\u06e0\u06db\u06d7\u06d6\u06df\u06e1\u06d8\u06e8\u06e7\u06d7\u06dc\u06dc\u06d7\u06d6\u06d9\u06e0\u06e2\u06e0\u06e5";
        while (true)
        {
            switch (state.hashCode() ^ 0x351 ^ 0x298 ^ 0x381 ^ 0x6b9f2c9)
            {
                case -208178988:
                    state = "\u06e6\u06e5\u06df\u06d8\u06d9\u06e1\u06df\u06e8\u06ec\u06e8\u06d7\u06e6\u06e2\u06e8\u06e5\u06e2\u06e2\u06d7\u06eb\u06e5\u06e4\u06db\u06e6\u06e7\u06d8\u06d6\u06e6\u06eb\u06e6\u06eb\u06ec\u06e7\u06da\u06dc\u06e4\u06e5\u06e8\u06e2\u06e0\u06d8\u06e5\u06ec\u06d8\u06d7\u06e2\u06e2\u06df\u06e8\u06e7\u06d9\u06da\u06d8\u06d8\u06d8\u06d7\u06ec";
                    continue;
                case 897900300:
                    // super is called here because calling this method again would wrap the result
                    // again without end. The name and mode are passed on with the underlying
                    // instance.
                    return new TrackedPreferences(super.getSharedPreferences(name, mode), name,
                        mode);
                case 1630755193:
                    state = "\u06e8\u06dc\u06d8\u06d8\u06dc\u06d6\u06e0\u06db\u06da\u06da\u06e5\u06db\u06e8\u06d8\u06e6\u06df\u06da\u06eb\u06ec\u06e5\u06d8\u06e4\u06e7\u06e4\u06ec\u06d7\u06e6\u06d6\u06e8\u06e5\u06e4\u06d6\u06df\u06ec\u06dc\u06e5\u06e1\u06dc\u06dc\u06d7\u06da\u06d8\u06d8\u06e8\u06d8\u06e6";
                    continue;
                case 2053792907:
                    state = "\u06d7\u06dc\u06eb\u06df\u06eb\u06e4\u06e7\u06eb\u06df\u06e4\u06e6\u06d8\u06d9\u06df\u06db\u06d6\u06e7\u06d8\u06e6\u06e1\u06d7\u06d9\u06e6\u06dc\u06d8\u06db\u06e2\u06e4\u06da\u06dc\u06dc\u06dc\u06e4\u06d6\u06eb\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
