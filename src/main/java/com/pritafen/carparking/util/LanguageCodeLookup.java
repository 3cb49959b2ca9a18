package com.pritafen.carparking.util;

import java.util.HashMap;
import java.util.Map;

/**
 * The name of each language the app offers, in that language.
 */
public class LanguageCodeLookup {
    private static final Map<String, String> NAMES = new HashMap<>();

    static {
        NAMES.put("es", "Español");
        NAMES.put("es-ES", "Español (España)");
        NAMES.put("en", "English");
        NAMES.put("fr", "Français");
        NAMES.put("pt", "Português");
        NAMES.put("id", "Bahasa Indonesia");
        NAMES.put("it", "Italiano");
    }

    /** The language's own name, or the code itself for a language the app does not offer. */
    public static String getLanguage(String code) {
        String name = NAMES.get(code);
        return name != null ? name : code;
    }
}
