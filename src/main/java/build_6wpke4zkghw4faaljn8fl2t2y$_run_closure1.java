import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6wpke4zkghw4faaljn8fl2t2y$_run_closure1 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, ScriptOrigin {

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1";
    private static final java.lang.String contentHash = "d0064161b25720954453604d2fef37cd";
    private static ClassInfo $staticClassInfo;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return contentHash;
    }

    public build_6wpke4zkghw4faaljn8fl2t2y$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public @Generated
    java.lang.Object doCall() throws java.lang.Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public java.lang.Object doCall(java.lang.Object it) throws java.lang.Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "eclipse", 2);
        callSites[1].callCurrent(this, "idea", 3);
        callSites[2].callCurrent(this, "maven-publish", 4);
        callSites[3].call(callSites[4].callCurrent(this, "net.minecraftforge.gradle", 5), "[6.0,6.2)");
        return callSites[5].call(callSites[6].callCurrent(this, "org.parchmentmc.librarian.forgegradle", 6), "1.+");
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_6wpke4zkghw4faaljn8fl2t2y$_run_closure1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "id";
        names[1] = "id";
        names[2] = "id";
        names[3] = "version";
        names[4] = "id";
        names[5] = "version";
        names[6] = "id";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6wpke4zkghw4faaljn8fl2t2y$_run_closure1.class, names);
    }

    // Call sites are cached softly and rebuilt when the reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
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

    public static transient boolean __$stMC;
}
