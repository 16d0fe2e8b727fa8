package androidx.work;

/**
 * A unit of work that a work continuation runs after the ones before it.
 */
public abstract class OneTimeWorkRequest {
}
