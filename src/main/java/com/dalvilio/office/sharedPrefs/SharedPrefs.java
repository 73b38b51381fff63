/*
 * Wraps the private preferences file named after the package. Each setter writes with apply, which
 * saves in the background, and each getter reads back the stored value or a default.
 */
package com.dalvilio.office.sharedPrefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

// The app's saved settings: the user type (free or paid) and the paths of the favourite files
public class SharedPrefs {
    private static final String APP_USER_TYPE = "appUserType";
    private static final String FAVORITE_FILES = "favoriteFiles";
    private final SharedPreferences prefs;

    public SharedPrefs(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public void setAppUserType(String appUserType) {
        prefs.edit().putString(APP_USER_TYPE, appUserType).apply();
    }

    public String getAppUserType() {
        // Returns null until a type is saved, so a new install does not count as paid.
        return prefs.getString(APP_USER_TYPE, null);
    }

    public void setFavoriteFiles(Set<String> favoriteFiles) {
        prefs.edit().putStringSet(FAVORITE_FILES, favoriteFiles).apply();
    }

    public Set<String> getFavoriteFiles() {
        // Returns the stored set itself, which callers must not modify; MainActivity copies it
        // into a new list first.
        return prefs.getStringSet(FAVORITE_FILES, Collections.emptySet());
    }
}
