/*
 * Runs a Gradle project build script: run calls "plugins" on the script with a closure whose
 * doCall declares eclipse, idea, maven-publish and two plugin ids with version constraints.
 * Dynamic calls go through a static call-site array. The array is kept behind a soft reference,
 * instrumented when built, and rebuilt whenever it has been cleared.
 */
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_6wpke4zkghw4faaljn8fl2t2y extends ProjectScript implements ScriptOrigin {

    private static final java.lang.String originalClassName = "_BuildScript_";
    private static final java.lang.String contentHash = "ae3fc1fee8a6e93e435ac81526950825";
    private static ClassInfo $staticClassInfo;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return contentHash;
    }

    public build_6wpke4zkghw4faaljn8fl2t2y() {
        super();
        // Fills the call-site cache early; run still goes through $getCallSiteArray because the
        // soft reference may be cleared in between.
        $getCallSiteArray();
    }

    public java.lang.Object run() {
        CallSite[] callSites = $getCallSiteArray();
        try {
            // Call site 0 is named "plugins" in $createCallSiteArray_1, so this calls plugins on
            // the script itself with 1 and a new closure bound to this script as owner and
            // this-object.
            return callSites[0].callCurrent(this, 1, new build_6wpke4zkghw4faaljn8fl2t2y$_run_closure1(this, this));
        } catch (java.lang.Throwable throwable) {
            // Any Throwable, checked ones included, is rethrown unchecked, so run declares no
            // throws clause.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; any subclass gets its meta class from
        // ScriptBytecodeAdapter.initMetaClass.
        if (getClass() != build_6wpke4zkghw4faaljn8fl2t2y.class) {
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
        names[0] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest index set in $createCallSiteArray_1, here
        // index 0 only.
        java.lang.String[] names = new java.lang.String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6wpke4zkghw4faaljn8fl2t2y.class, names);
    }

    // Call sites are cached softly and rebuilt when the reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Reading the reference once into array inside the condition means a clear after the check
        // cannot hand back null.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Call sites are instrumented before they are cached, so every later lookup returns the
        // instrumented array.
        Instrumented.groovyCallSites(array);
        return array;
    }

    public static transient boolean __$stMC;
}
