/*
 * Three priority levels, each mapped to an integer where a larger value is more urgent.
 */
package com.bytedance.threadpool;

public interface Priority {
    enum PriorityLevel {
        LOW(1),
        NORMAL(2),
        HIGHT(3);

        final int value;
        PriorityLevel(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
