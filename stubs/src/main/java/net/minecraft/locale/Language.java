// Stand-in for Language (host stub, not the real class).
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.*;
import java.net.*;
import java.util.*;

public class Language {
    private static final Map<String, String> TABLE = new HashMap<>();

    static {
        // Reads only en_us.json files from the classpath, whereas Minecraft's Language loads the
        // chosen language through resource packs.
        Set<String> names = new TreeSet<>();
        ClassLoader cl = Language.class.getClassLoader();
        try {
            for (URL u : Collections.list(cl.getResources("assets")))
                if (u.getProtocol().equals("jar"))
                    ((JarURLConnection) u.openConnection()).getJarFile().stream().map(e -> e.getName().split("/"))
                            .filter(p -> p.length > 1 && p[0].equals("assets")).forEach(p -> names.add(p[1]));
                else names.addAll(List.of(new File(u.toURI()).list()));
            for (String ns : names)
                for (URL u : Collections.list(cl.getResources("assets/" + ns + "/lang/en_us.json")))
                    try (Reader r = new InputStreamReader(u.openStream(), "UTF-8")) {
                        JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> TABLE.put(e.getKey(), e.getValue().getAsString()));
                    }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String translate(String key) { return TABLE.getOrDefault(key, key); }
}
