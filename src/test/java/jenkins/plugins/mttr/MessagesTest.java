/*
 * Checks that generated message accessors return fixed English titles and insert their one
 * argument, whether a number or a preformatted string, into result text.
 */
package jenkins.plugins.mttr;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void columnTitles() {
        assertEquals("All builds", Messages.allBuildsColumnTitle());
        assertEquals("Last 7 days", Messages.last7DaysBuildsColumnTitle());
        assertEquals("Last 30 days", Messages.last30DaysBuildsColumnTitle());
    }

    @Test
    public void results() {
        assertEquals("All builds: 12", Messages.allBuildsResult(12));
        assertEquals("Last 7 days: 3 h", Messages.last7DaysBuildsResult("3 h"));
        assertEquals("Last 30 days: 5", Messages.last30DaysBuildsResult(5));
    }

    @Test
    public void canNotGetResult() {
        assertEquals("Can not get the result", Messages.canNotGetResult());
    }

    @Test
    public void localizableFormatsLater() {
        // Passes only while the Japanese rendering of the deferred Localizable equals the text the
        // direct accessor yields for the default locale.
        assertEquals(Messages.last30DaysBuildsResult(5),
                Messages._last30DaysBuildsResult(5).toString(Locale.JAPANESE));
    }
}
