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

public final class build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure1$_closure4$_closure6 extends Closure implements GeneratedClosure, ScriptOrigin {

    public build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure1$_closure4$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * 'it' is untyped and potentially ANY
     */
    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(
                this,
                Boolean.FALSE);
        return $getCallSiteArray()[1].callCurrent(
                this,
                $getCallSiteArray()[2].callCurrent(
                        this,
                        "proguard-android-optimize.txt"), "proguard-rules.pro");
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
        if (getClass() != build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure1$_closure4$_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "minifyEnabled";
        names[1] = "proguardFiles";
        names[2] = "getDefaultProguardFile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_bxw8nmkmvwhn085l7wz7dpjc7$_run_closure1$_closure4$_closure6.class, names);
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

    private static final String contentHash = "dd4a923b16770cc571d55fd599a57aba";
    private static final String originalClassName
            = "_BuildScript_$_run_closure1$_closure4$_closure6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}
