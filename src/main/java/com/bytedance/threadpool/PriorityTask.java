/*
 * Base for runnable tasks that order themselves by priority level, so priority queues hand out
 * higher levels first; each task gets a random unique id.
 */
package com.bytedance.threadpool;

import java.util.UUID;

public abstract class PriorityTask implements Priority, Comparable, Runnable {
   public Priority.PriorityLevel priority = Priority.PriorityLevel.NORMAL;
   public String taskId;

   public PriorityTask() {
      this.taskId = UUID.randomUUID().toString() + "-" + String.valueOf(System.nanoTime());
   }

   /**
    * HIGHT (3) against LOW (1) returns -1, so the higher level sorts to the queue head; equal
    * levels return 0.
    */
   public int comparePriority(PriorityTask task) {
      if (this.getPriority().getValue() < task.getPriority().getValue()) {
         return 1;
      } else {
         return this.getPriority().getValue() > task.getPriority().getValue() ? -1 : 0;
      }
   }

   public Priority.PriorityLevel getPriority() {
      return this.priority;
   }

   public int compareTo(Object o) {
      return this.comparePriority((PriorityTask) o);
   }
}
