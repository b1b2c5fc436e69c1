package app.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChannelReaderTest {
    @Test
    public void apkWithoutChannelEntryGivesDefaultChannel() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getCacheDir(), "base.apk");
        // This is a valid archive with no entries, so no channel entry can be found.
        new ZipOutputStream(new FileOutputStream(apk)).close();
        // The reader looks at the archive named here, not the test's own package.
        app.getApplicationInfo().sourceDir = apk.getPath();
        assertEquals(BuildInfo.DEFAULT_CHANNEL, ChannelReader.readChannel(app));
    }
}
