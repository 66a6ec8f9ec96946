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

public final class build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

    public build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * 'it' is untyped and potentially ANY
     */
    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "com.example.app_matern");
        $getCallSiteArray()[1].callCurrent(this, Integer.valueOf(22));
        $getCallSiteArray()[2].callCurrent(this, Integer.valueOf(30));
        $getCallSiteArray()[3].callCurrent(this, Integer.valueOf(1));
        $getCallSiteArray()[4].callCurrent(this, "1.0");
        return $getCallSiteArray()[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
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
        if (getClass() != build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "applicationId";
        names[1] = "minSdkVersion";
        names[2] = "targetSdkVersion";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure1$_closure3.class, names);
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

    private static final String contentHash = "4ccb4359fd247c3dfb6ba8703a8bb1bb";
    private static final String originalClassName
            = "_BuildScript_$_run_closure1$_closure3";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}
