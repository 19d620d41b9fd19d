/*
 * Runs PluginCatalogSample.main with System.out redirected into a buffer and checks that it prints
 * one JSON login request with fixed values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginCatalogSampleTest {

    // main prints the serialized login request as one JSON line
    @Test
    void mainPrintsLoginRequestJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogSample.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // Trimming drops the line ending, so only the JSON text is compared.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                captured.toString(StandardCharsets.UTF_8).trim());
    }
}
