/*
 * Lazily creates one shared instance holding an int that starts at 0 and only accepts positive
 * updates.
 */
package app.util;

public class IntValueSingleton {
    public static volatile IntValueSingleton instance = null;  // 使用 volatile 确保多线程下的可见性
    public int value;

    public static IntValueSingleton getInstance() {
        if (instance == null) {
            synchronized (IntValueSingleton.class) {  // 线程安全的双重检查锁定
                if (instance == null) {
                    instance = new IntValueSingleton();
                }
            }
        }
        return instance;
    }

    public void setValue(int value) {
        // Zero and negatives are dropped, keeping the old value: setValue(5) then setValue(-3)
        // leaves 5.
        if(!(value>0)){
            return;
        }
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
