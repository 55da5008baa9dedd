/*
 * Runs a closure of plugin declarations against a Gradle plugin spec and prints the requests it
 * records. plugins ties a collector to a named script source, configures the spec that collector
 * creates with the closure, and then reads back the collected requests. main builds the closure
 * with this script as both constructor arguments, runs it once, and prints each request with its
 * line.
 */
import groovy.lang.Closure;

import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.plugin.management.internal.PluginRequests;
import org.gradle.plugin.use.internal.PluginRequestCollector;
import org.gradle.util.ConfigureUtil;

/** The example: plays Gradle's part, running the plugins block against Gradle's plugin spec as a build script does. */
public class BuildScript {
    public PluginRequests plugins(int lineNumber, Closure configureClosure) {
        PluginRequestCollector collector = new PluginRequestCollector(
                new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        // Requests are recorded only while the closure runs against the spec, so this call must
        // come before getPluginRequests.
        ConfigureUtil.configure(configureClosure, collector.createSpec(lineNumber));
        return collector.getPluginRequests();
    }

    public static void main(String[] args) {
        BuildScript script = new BuildScript();
        build_6ql3eheduy7s6laleelwmttuq$_run_closure1 closure =
                new build_6ql3eheduy7s6laleelwmttuq$_run_closure1(script, script);
        for (PluginRequestInternal request : script.plugins(1, closure)) {
            System.out.println(request.getDisplayName() + " (line " + request.getLineNumber() + ")");
        }
        System.out.println(closure.getOriginalClassName() + "_" + closure.getContentHash());
    }
}
