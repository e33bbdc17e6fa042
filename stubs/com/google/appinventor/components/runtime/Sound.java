// Stand-in for App Inventor's Sound (the runtime is not served): plays an asset through Android's
// SoundPool, from a copy in the cache folder.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends AndroidNonvisibleComponent {
   public final SoundPool pool = new SoundPool.Builder().build();
   public String path;
   private int soundId;

   public Sound(ComponentContainer container) { super(container); }

   public void Source(String name) {
      File file = new File(form.getCacheDir(), name);
      try (InputStream in = form.getAssets().open(name)) { Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING); }
      catch (IOException e) { throw new UncheckedIOException(e); }
      path = file.getPath();
      soundId = pool.load(path, 1); }

   /**
    * App Inventor's Sound skips plays within MinimumInterval of the last; this stub plays on every
    * call.
    */
   public void Play() { pool.play(soundId, 1f, 1f, 0, 0, 1f); }
}
