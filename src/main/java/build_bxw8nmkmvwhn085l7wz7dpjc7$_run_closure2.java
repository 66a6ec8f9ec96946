import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    public build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * 'it' is untyped and potentially ANY
     */
    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(
                this, "androidx.appcompat:appcompat:1.3.0");
        $getCallSiteArray()[1].callCurrent(
                this, "com.google.android.material:material:1.3.0");
        $getCallSiteArray()[2].callCurrent(
                this, "junit:junit:4.+");
        $getCallSiteArray()[3].callCurrent(
                this, "androidx.test.ext:junit:1.1.2");
        return $getCallSiteArray()[4].callCurrent(
                this, "androidx.test.espresso:espresso-core:3.3.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "testImplementation";
        names[3] = "androidTestImplementation";
        names[4] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure2.class, names);
    }

    /**
     * Cached call sites, rebuilt when the soft reference has been cleared
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static final String contentHash = "547e8ae1a4aa68c493e4fc4407d26309";
    private static final String originalClassName
            = "_BuildScript_$_run_closure2";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}
