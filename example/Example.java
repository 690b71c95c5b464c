/*
 * Prints each catalogue entry's title, image, source name and link on one space-separated line.
 */
import com.zennedex.app.AppConstant;
import com.zennedex.app.ItemData;

public class Example {
	public static void main(String[] args) {
		for (ItemData item : AppConstant.Data_List) {
			System.out.println(item.title + " " + item.image + " " + item.sourceName + " " + item.link);
		}
	}
}
