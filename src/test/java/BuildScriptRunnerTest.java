/*
 * Runs the build script once on a fresh module project that has the Android application plugin,
 * then checks what it set in the android extension and in three dependency configurations. The
 * shared project is filled in before any test, and the first two tests only read it. A third test
 * runs the script on a project without the plugin and expects Groovy's missing-method error for
 * the android block.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import groovy.lang.MissingMethodException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class BuildScriptRunnerTest {

    /**
     * Set once in runScriptOnModule, so both reading tests see the state left by a single script
     * run.
     */
    private static Project project;

    @BeforeClass
    public static void runScriptOnModule() {
        // Passing null leaves ProjectBuilder to create its own project directory.
        project = BuildScriptRunner.createModuleProject(null);
        BuildScriptRunner.runScript(project);
    }

    @Test
    public void androidBlockConfiguresTheModule() {
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        assertEquals("android-30", android.getCompileSdkVersion());
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.app_matern", config.getApplicationId());
        assertEquals(22, config.getMinSdkVersion().getApiLevel());
        assertEquals(30, config.getTargetSdkVersion().getApiLevel());
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // project.file resolves against that project directory, so the expected path matches
        // whichever directory was created.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"),
                project.file("proguard-rules.pro")), release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void dependenciesAreDeclaredByConfiguration() {
        assertEquals(Arrays.asList("androidx.appcompat:appcompat:1.3.0", "com.google.android.material:material:1.3.0"),
                dependencies("implementation"));
        assertEquals(Arrays.asList("junit:junit:4.+"), dependencies("testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"),
                dependencies("androidTestImplementation"));
    }

    @Test
    public void scriptWithoutAndroidPluginFailsWithGradlesError() {
        // Without com.android.application no android extension exists, so the script's android
        // call has no method to dispatch to.
        Project plain = ProjectBuilder.builder().build();
        MissingMethodException error = assertThrows(MissingMethodException.class, () -> BuildScriptRunner.runScript(plain));
        // Passing the message as the assertion text shows the actual error if the prefix check
        // fails.
        assertTrue(error.getMessage(), error.getMessage().startsWith("Could not find method android()"));
    }

    /**
     * Builds group:name:version strings in iteration order; the tests compare lists, so order
     * matters as well as content.
     */
    private static List<String> dependencies(String configuration) {
        List<String> declared = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            declared.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return declared;
    }
}
