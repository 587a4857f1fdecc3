package com.cymedex.stl;

/**
 * A callback interface for generic objects
 * 
 * [!] T - the return type
 * [!] E - the input type
 */
@FunctionalInterface public interface stl_Callback<T, E> {
    /**
     * @param overrider an unmodified callback trigger object that is used to
     *                  invoke something at the desired time
     * @return a custom return value
     */
    public T call(E overrider);
}
