/*
 * Runs the script class through RunBuildScript for a fresh project named forge-mod and checks what
 * it leaves behind: the plugin requests it records, and the origin identifiers that
 * ScriptOriginUtil reports for the script and for one of its closures.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.jupiter.api.Test;

class BuildScriptTest {

    @Test
    void leavesTheFivePluginRequestsWithTheirVersionsAndLines() throws java.lang.Exception {
        List<java.lang.String> requests = new ArrayList<>();
        for (PluginRequestInternal request : RunBuildScript.runScript("forge-mod").getPluginRequests()) {
            requests.add(RunBuildScript.describe(request));
        }
        // List equality is checked element by element, so the requests must come back in exactly
        // this order; a missing version prints as the word null through string concatenation.
        assertEquals(List.of(
                "2 eclipse null",
                "3 idea null",
                "4 maven-publish null",
                "5 net.minecraftforge.gradle [6.0,6.2)",
                "6 org.parchmentmc.librarian.forgegradle 1.+"), requests);
    }

    @Test
    void tellsGradleTheOriginOfTheScriptAndItsClosure() throws java.lang.Exception {
        build_6wpke4zkghw4faaljn8fl2t2y script = RunBuildScript.runScript("forge-mod");
        assertEquals("_BuildScript__ae3fc1fee8a6e93e435ac81526950825", ScriptOriginUtil.getOriginClassIdentifier(script));
        assertEquals("_BuildScript_$_run_closure1_d0064161b25720954453604d2fef37cd",
                ScriptOriginUtil.getOriginClassIdentifier(new build_6wpke4zkghw4faaljn8fl2t2y$_run_closure1(script, script)));
    }
}
