/*
 * Runs a Gradle project script that configures an "android" block and then a "dependencies" block,
 * each by passing a closure object to a call on this script that is resolved at runtime by name.
 * The method names sit in a call-site array that is built on first use and held through a static
 * soft reference, so it can be rebuilt after garbage collection clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_bxw8nmkmvwhn085l7wz7dpjc7 extends ProjectScript implements ScriptOrigin {

    public build_bxw8nmkmvwhn085l7wz7dpjc7() {
    }

    /**
     * Main entry point to build script
     */
    public Object run() {
        try {
            // Site 0 ("android") runs before site 1 ("dependencies"), and each closure gets this
            // script as both its owner and its this object.
            $getCallSiteArray()[0].callCurrent(
                    this,
                    new build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure1(this, this));
            return $getCallSiteArray()[1].callCurrent(
                    this,
                    new build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure2(this, this));
        } catch (Throwable t) {
            // Any Throwable from a dynamic call is rethrown unchecked, because run declares no
            // checked exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass rather than from the ClassInfo cached
        // for this exact class.
        if (getClass() != build_bxw8nmkmvwhn085l7wz7dpjc7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the number of names assigned below, since run indexes sites 0 and 1.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_bxw8nmkmvwhn085l7wz7dpjc7.class, names);
    }

    /**
     * Cached call sites, rebuilt when the soft reference has been cleared
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The result of get() is kept in a local, so a clear between the check and the return
        // cannot produce null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Every array is passed through Instrumented.groovyCallSites before it is cached.
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static final String contentHash = "6ccfffe448f24261c89af570e37a6b2d";
    private static final String originalClassName
            = "_BuildScript_";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}
