/*
 * Reads the resource table from target/resources.txt and asserts that every public field of each
 * nested class of R appears there as a formatted line.
 */
package com.galratia.adescargaronline;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsLinkedResource() throws Exception {
        String table = Files.readString(Path.of("target/resources.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Field x valued 255 in nested class T yields "resource 0x000000ff T/x\n"; the
                // newline stops one entry matching a longer one's prefix.
                String line = String.format("resource 0x%08x %s/%s\n",
                        field.getInt(null), type.getSimpleName(), field.getName());
                // The expected line doubles as the failure message.
                assertTrue(line, table.contains(line));
            }
        }
    }
}
