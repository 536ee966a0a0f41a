// Stand-in for androidx.activity.result.ActivityResult under the invented name results.ActivityResult
// (the class every result is made as).
package results;

import android.content.Intent;

public class ActivityResult extends f.a_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
