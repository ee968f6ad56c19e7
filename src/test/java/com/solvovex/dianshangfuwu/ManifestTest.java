/*
 * Reads the manifest as plain text and fails unless each Manifest.permission constant and both
 * exported WeChat callback activities appear in it.
 */
package com.solvovex.dianshangfuwu;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/** Checks the manifest. */
public class ManifestTest {
    @Test
    public void declaresPermissionsAndCallbacks() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (var f : Manifest.permission.class.getFields()) {
            assertTrue(f.getName(), xml.contains("\"" + f.get(null) + "\""));
        }
        for (var a : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            // Matched as exact text, so reordering or respacing these attributes fails the test.
            assertTrue(a, xml.contains(".wxapi." + a + "\" android:exported=\"true\""));
        }
    }
}
