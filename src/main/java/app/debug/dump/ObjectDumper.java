/*
 * Turns any value into a string for logging. null gives "null", arrays list their elements in
 * brackets, and throwables give their stack trace. Other objects use a formatter registered for
 * their exact class, or else toString. The array and Throwable checks run before the formatter
 * lookup, so formatters registered for array or exception classes are never used.
 */
package app.debug.dump;

import android.util.Log;

import java.util.HashMap;

import formatter.ObjectFormatter;

public class ObjectDumper {
    /**
     * Keyed by exact runtime class, because dump looks formatters up with getClass(). A formatter
     * registered for a superclass or interface does not cover its subclasses.
     */
    public HashMap<Class,ObjectFormatter> formatters = new HashMap<>();



    public String dump(Object object){
        if(object == null){
            return "null";
        }
        // Catches every reference array, including arrays of primitive arrays, and dumps each
        // element recursively. An Integer array {1, null} gives [1, null], and an int[][] {{1, 2},
        // {3}} gives [[1, 2], [3]].
        if(object instanceof Object[]){
            StringBuilder sb = new StringBuilder();
            Object[] arr = (Object[]) object;
            sb.append("[");
            for(int i=0;i<arr.length;i++){
                if(i!=0){
                    sb.append(", ");
                }
                sb.append(dump(arr[i]));
            }
            sb.append("]");
            return sb.toString();
        }
        // A primitive array is not an Object[], so each element type needs its own branch. All
        // branches share the same bracket and comma-space layout, and an empty array gives [].
        if(object instanceof short[]){
            StringBuilder sb = new StringBuilder();
            short[] arr = (short[]) object;
            sb.append("[");
            for(int i=0;i<arr.length;i++){
                if(i!=0){
                    sb.append(", ");
                }
                sb.append(arr[i]);
            }
            sb.append("]");
            return sb.toString();
        }
        if(object instanceof int[]){
            StringBuilder sb = new StringBuilder();
            int[] arr = (int[]) object;
            sb.append("[");
            for(int i=0;i<arr.length;i++){
                if(i!=0){
                    sb.append(", ");
                }
                sb.append(arr[i]);
            }
            sb.append("]");
            return sb.toString();
        }
        if(object instanceof long[]){
            StringBuilder sb = new StringBuilder();
            long[] arr = (long[]) object;
            sb.append("[");
            for(int i=0;i<arr.length;i++){
                if(i!=0){
                    sb.append(", ");
                }
                sb.append(arr[i]);
            }
            sb.append("]");
            return sb.toString();
        }

        if(object instanceof boolean[]){
            StringBuilder sb = new StringBuilder();
            boolean[] arr = (boolean[]) object;
            sb.append("[");
            for(int i=0;i<arr.length;i++){
                if(i!=0){
                    sb.append(", ");
                }
                sb.append(arr[i]);
            }
            sb.append("]");
            return sb.toString();
        }
        // chars are appended as characters, not codes, so {'a', 'b'} gives [a, b].
        if(object instanceof char[]){
            StringBuilder sb = new StringBuilder();
            char[] arr = (char[]) object;
            sb.append("[");
            for(int i=0;i<arr.length;i++){
                if(i!=0){
                    sb.append(", ");
                }
                sb.append(arr[i]);
            }
            sb.append("]");
            return sb.toString();
        }
        if(object instanceof float[]){
            StringBuilder sb = new StringBuilder();
            float[] arr = (float[]) object;
            sb.append("[");
            for(int i=0;i<arr.length;i++){
                if(i!=0){
                    sb.append(", ");
                }
                sb.append(arr[i]);
            }
            sb.append("]");
            return sb.toString();
        }
        if(object instanceof double[]){
            StringBuilder sb = new StringBuilder();
            double[] arr = (double[]) object;
            sb.append("[");
            for(int i=0;i<arr.length;i++){
                if(i!=0){
                    sb.append(", ");
                }
                sb.append(arr[i]);
            }
            sb.append("]");
            return sb.toString();
        }
        // Bytes print as signed decimals, so (byte) 200 shows as -56.
        if(object instanceof byte[]){
                StringBuilder sb = new StringBuilder();
                byte[] arr = (byte[]) object;
            sb.append("[");
            for(int i=0;i<arr.length;i++){
                if(i!=0){
                    sb.append(", ");
                }
                sb.append(arr[i]);
            }
            sb.append("]");
            return sb.toString();
        }
        // Log.getStackTraceString gives the full trace text, not just toString.
        if(object instanceof Throwable){
            return Log.getStackTraceString((Throwable) object);
        }

        // Looks up the exact class; with no match, the object's own toString is used.
        Class clazz = object.getClass();
        ObjectFormatter formatter = formatters.get(clazz);
        if(formatter != null){
            return formatter.format(object);
        }
        return object.toString();




    }
}
