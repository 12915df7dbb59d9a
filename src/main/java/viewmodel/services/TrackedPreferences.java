/*
 * Wraps another SharedPreferences: every read and listener call goes straight to the delegate,
 * while edit() returns an editor that forwards each change to the delegate's editor and records
 * the key in changedKeys. Keys are recorded when a put, remove or clear is called, not when the
 * edit is committed or applied, so an edit that is never applied still leaves its keys here. The
 * name and mode are only stored.
 */
package viewmodel.services;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Preferences that delegate to the wrapped instance and keep track of the keys changed through
 * them.
 */
public final class TrackedPreferences implements SharedPreferences {
    public final SharedPreferences delegate;
    public final String name;
    public final int mode;
    /**
     * Insertion-ordered and deduplicated: a key changed twice appears once, at the place of its
     * first change; shared by every editor this instance hands out.
     */
    public final Set<String> changedKeys = new LinkedHashSet<>();

    public TrackedPreferences(SharedPreferences delegate, String name, int mode) {
        this.delegate = delegate;
        this.name = name;
        this.mode = mode;
    }

    @Override public Map<String, ?> getAll() { return delegate.getAll(); }
    @Override public String getString(String key, String defValue) { return delegate.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return delegate.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return delegate.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return delegate.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return delegate.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return delegate.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return delegate.contains(key); }
    /**
     * A new inner editor each call; the pending changes live in the delegate's editor, the wrapper
     * only adds the key tracking.
     */
    @Override public Editor edit() { return new TrackedEditor(delegate.edit()); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { delegate.registerOnSharedPreferenceChangeListener(listener); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { delegate.unregisterOnSharedPreferenceChangeListener(listener); }

    // Records each key it changes, then hands the change on.
    private final class TrackedEditor implements Editor {
        private final Editor editor;

        TrackedEditor(Editor editor) {
            this.editor = editor;
        }

        /**
         * Returns the wrapper, not the inner editor, so a chained put after this one is still
         * tracked.
         */
        private Editor track(String key) {
            changedKeys.add(key);
            return this;
        }

        @Override public Editor putString(String key, String value) { editor.putString(key, value); return track(key); }
        @Override public Editor putStringSet(String key, Set<String> values) { editor.putStringSet(key, values); return track(key); }
        @Override public Editor putInt(String key, int value) { editor.putInt(key, value); return track(key); }
        @Override public Editor putLong(String key, long value) { editor.putLong(key, value); return track(key); }
        @Override public Editor putFloat(String key, float value) { editor.putFloat(key, value); return track(key); }
        @Override public Editor putBoolean(String key, boolean value) { editor.putBoolean(key, value); return track(key); }
        @Override public Editor remove(String key) { editor.remove(key); return track(key); }
        /**
         * Records every key the delegate holds at the moment of the call, before anything is
         * committed; keys put in the same edit are recorded by their own puts.
         */
        @Override public Editor clear() { editor.clear(); changedKeys.addAll(delegate.getAll().keySet()); return this; }
        @Override public boolean commit() { return editor.commit(); }
        @Override public void apply() { editor.apply(); }
    }
}
