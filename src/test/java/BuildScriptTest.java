/*
 * Checks that the plugins closure yields exactly three requests in declaration order, each reduced
 * to its id, version and line number.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.Test;

public class BuildScriptTest {
    @Test
    public void pluginsBlockRequestsItsThreePluginsInOrder() {
        BuildScript script = new BuildScript();
        List<String> requests = new ArrayList<>();
        for (PluginRequestInternal request
                : script.plugins(1, new build_6ql3eheduy7s6laleelwmttuq$_run_closure1(script, script))) {
            requests.add(request.getId() + " " + request.getVersion() + " " + request.getLineNumber());
        }
        // The application request carries no version, so its string shows null, while the other
        // two keep the versions they declare.
        assertEquals(Arrays.asList("application null 2", "org.openjfx.javafxplugin 0.0.9 3",
                "org.beryx.jlink 2.23.1 4"), requests);
    }
}
