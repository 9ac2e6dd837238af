package app.files;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

/** KOTLIN-LIBS-11: whole-file UTF-8 write and read through TextFiles. */
public class TextFilesTest {
   @Test
   public void longTextRoundTripsWithAPairAcrossTheChunkBoundaryAndAShortWriteTruncates() throws Exception {
      File file = File.createTempFile("text", ".txt");
      file.deleteOnExit();
      // Chars 8191 and 8192 are one surrogate pair, split by the first 8192-char chunk; 16384 chars or more are chunked.
      String text = "a".repeat(8191) + "\uD83D\uDE00" + "é".repeat(9000);
      TextFiles.writeFile(file, text);
      assertEquals(text, TextFiles.readFile(file));
      assertEquals(8191 + 4 + 9000 * 2, file.length());
      TextFiles.writeFile(file, "short");
      assertEquals("short", TextFiles.readFile(file));
   }
}
