/*
 * Reads the Android manifest as plain text and checks that it matches the code: the package name,
 * a `<permission>` element for each permission constant, and exported WeChat callback activities.
 */
package com.weltazo;

import java.nio.file.*;

public class ManifestTest {
   public void testManifest() throws Exception {
      String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
      assert xml.contains("package=\"com.weltazo\"");
      for (java.lang.reflect.Field f : Manifest.permission.class.getFields())
         assert xml.contains("<permission android:name=\"" + f.get(null) + "\"/>") : f;
      // `substring(11)` drops the 11-character "com.weltazo" prefix, so the check looks for the
      // relative form, for example ".wxapi.WXEntryActivity".
      for (Class c : new Class[] {com.weltazo.wxapi.WXEntryActivity.class, com.weltazo.wxapi.WXPayEntryActivity.class})
         assert xml.contains(c.getName().substring(11) + "\" android:exported=\"true\"") : c;
   }
}
