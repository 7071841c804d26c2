import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.jupiter.api.Test;

class BuildScriptTest {

    @Test
    void leavesTheFivePluginRequestsWithTheirVersionsAndLines() throws java.lang.Exception {
        List<java.lang.String> requests = new ArrayList<>();
        for (PluginRequestInternal request : RunBuildScript.runScript("forge-mod").getPluginRequests()) {
            requests.add(RunBuildScript.describe(request));
        }
        assertEquals(List.of(
                "2 eclipse null",
                "3 idea null",
                "4 maven-publish null",
                "5 net.minecraftforge.gradle [6.0,6.2)",
                "6 org.parchmentmc.librarian.forgegradle 1.+"), requests);
    }
}
