// Stand-in for Google Play services' OnFailureListener (a task's failure callback).
package com.google.android.gms.tasks;

import androidx.annotation.NonNull;

public interface OnFailureListener {
    void onFailure(@NonNull Exception e);
}
