import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure1$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {

    public build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure1$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * 'it' is untyped and potentially ANY
     */
    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(
                this,
                $getCallSiteArray()[1].callGetProperty(JavaVersion.class));
        return $getCallSiteArray()[2].callCurrent(
                this,
                $getCallSiteArray()[3].callGetProperty(JavaVersion.class));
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
        if (getClass() != build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure1$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "sourceCompatibility";
        names[1] = "VERSION_1_8";
        names[2] = "targetCompatibility";
        names[3] = "VERSION_1_8";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure1$_closure5.class, names);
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

    private static final String contentHash = "d39bf75f17c6a506cbb2a7adeb55a8ac";
    private static final String originalClassName
            = "_BuildScript_$_run_closure1$_closure5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}
