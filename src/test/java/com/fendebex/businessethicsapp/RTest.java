/*
 * Checks that each int constant in R's nested classes, apart from styleable, appears with its ID,
 * package, type and name in aapt's resource dump of target/app.apk.
 */
package com.fendebex.businessethicsapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsTheNumberAaptGaveIt() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.apk")
                .start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses())
            for (var id : type.getFields())
                if (id.getType() == int.class && type != R.styleable.class)
                    assertTrue(id.toString(), dump.contains(String.format("0x%08x %s:%s/%s:", id.getInt(null),
                            R.class.getPackageName(), type.getSimpleName(), id.getName())));
    }
}
