import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the precompiled build script: creates the module's Project with the
 * Android application plugin applied, runs the script on it and prints what the project holds.
 */
public class BuildScriptRunner {

    public static void main(String[] args) {
        // Stays 1 unless every step below finishes, so any failure, including an Error, ends the
        // JVM with a non-zero status.
        int status = 1;
        try {
            // The optional first argument is the module directory; without it ProjectBuilder uses
            // a new temporary directory.
            Project project = createModuleProject(args.length > 0 ? new File(args[0]) : null);
            build_bxw8nmkmvwhn085l7wz7dpjc7 script = runScript(project);
            print(project);
            System.out.println("script: " + script.getOriginalClassName() + " " + script.getContentHash());
            status = 0;
        } catch (Throwable t) {
            t.printStackTrace();
        }
        // Gradle's global services keep a non-daemon thread alive, so the JVM is ended here.
        System.exit(status);
    }

    /** The module's Project, in the given directory or a fresh one, with what its plugins block applies. */
    public static Project createModuleProject(File projectDir) {
        ProjectBuilder builder = ProjectBuilder.builder();
        if (projectDir != null) {
            builder.withProjectDir(projectDir);
        }
        Project project = builder.build();
        // Must come before the script runs, because without the plugin the script's android block
        // has nothing to bind to and fails with a MissingMethodException.
        project.getPluginManager().apply("com.android.application");
        return project;
    }

    /** Creates the build script, hands it the project as Gradle's script runner does, and runs it. */
    public static build_bxw8nmkmvwhn085l7wz7dpjc7 runScript(Project project) {
        build_bxw8nmkmvwhn085l7wz7dpjc7 script = new build_bxw8nmkmvwhn085l7wz7dpjc7();
        // init must come before run, since it gives the script its target project and that
        // project's services.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return script;
    }

    private static void print(Project project) {
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        DefaultConfig config = android.getDefaultConfig();
        // getByName throws if there is no "release" build type, and main then exits with status 1.
        BuildType release = android.getBuildTypes().getByName("release");
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("applicationId: " + config.getApplicationId());
        System.out.println("minSdkVersion: " + config.getMinSdkVersion().getApiLevel());
        System.out.println("targetSdkVersion: " + config.getTargetSdkVersion().getApiLevel());
        System.out.println("versionCode: " + config.getVersionCode());
        System.out.println("versionName: " + config.getVersionName());
        System.out.println("testInstrumentationRunner: " + config.getTestInstrumentationRunner());
        System.out.println("release minifyEnabled: " + release.isMinifyEnabled());
        System.out.println("release proguardFiles: " + release.getProguardFiles());
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        for (String configuration : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
                // Group and version can be null, which string concatenation prints as "null".
                System.out.println(configuration + ": " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }
}
