// Stand-in for Kawa's kawa.standard.require: finds the running instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            Object instance = ModuleInfo.find(className);
            return instance != null ? instance : Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
