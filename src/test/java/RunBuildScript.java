/*
 * Gives both the tests and a command line one shared way to run the script class against a
 * throwaway project and to print the plugin requests it records.
 */
import java.io.File;
import java.nio.file.Files;

import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.UriTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part, and no more: builds a project in a new folder with an empty build.gradle
// as the script's source, then creates, initialises and runs the compiled build script on it.
public class RunBuildScript {

    /**
     * Takes the project name from the first argument, so running with no arguments throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(java.lang.String[] args) throws java.lang.Exception {
        build_6wpke4zkghw4faaljn8fl2t2y script = runScript(args[0]);
        System.out.println("origin: " + script.getOriginalClassName() + " " + script.getContentHash());
        for (PluginRequestInternal request : script.getPluginRequests()) {
            System.out.println(describe(request));
        }
    }

    static java.lang.String describe(PluginRequestInternal request) {
        // Joins line number, id and version with single spaces, e.g. "5 net.minecraftforge.gradle
        // [6.0,6.2)".
        return request.getLineNumber() + " " + request.getId() + " " + request.getVersion();
    }

    static build_6wpke4zkghw4faaljn8fl2t2y runScript(java.lang.String projectName) throws java.lang.Exception {
        // Each call makes a new temporary directory, so repeated runs never share files; the
        // directory prefix stays fixed whatever projectName is.
        File projectDir = Files.createTempDirectory("forge-mod").toFile();
        File buildFile = Files.createFile(new File(projectDir, "build.gradle").toPath()).toFile();
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(projectDir).withName(projectName).build();
        build_6wpke4zkghw4faaljn8fl2t2y script = new build_6wpke4zkghw4faaljn8fl2t2y();
        // The source is set before init, which gives the script the project and its services, and
        // run comes last.
        script.setScriptSource(new TextResourceScriptSource(UriTextResource.from("build file", buildFile, project.getFileResolver())));
        script.init(project, project.getServices());
        script.run();
        return script;
    }
}
