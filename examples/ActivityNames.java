/*
 * Stores a category code and an optional code-rate list from the arguments on a LiveActivityName,
 * has each enum turn its stored code into a name, writes both names back and prints them.
 */
import com.braroto.vrs.vo.ActivityCategoryEnum;
import com.braroto.vrs.vo.CodeRateTypesEnum;
import com.braroto.vrs.vo.LiveActivityName;

import java.io.PrintStream;

/**
 * Fills a LiveActivityName's display names from a category code and a comma list of code-rate
 * codes (optional), then prints them. Run after the build:
 * java -cp target/classes examples/ActivityNames.java 001 25,10
 */
public class ActivityNames {

    public static void main(String[] args) throws Exception {
        // the names are Chinese: print them as UTF-8 whatever the locale
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        LiveActivityName activity = new LiveActivityName();
        // args[0] is required: running with no arguments throws ArrayIndexOutOfBoundsException
        // here.
        activity.setActivityCategory(args[0]);
        // Without a second argument the code-rate list is null, which the tests expect to give an
        // empty name.
        activity.setCodeRateTypes(args.length > 1 ? args[1] : null);
        activity.setActivityCategoryName(ActivityCategoryEnum.getName(activity.getActivityCategory()));
        activity.setCodeRateTypesName(CodeRateTypesEnum.getName(activity.getCodeRateTypes()));
        out.println("activityCategoryName=" + activity.getActivityCategoryName());
        out.println("codeRateTypesName=" + activity.getCodeRateTypesName());
    }
}
