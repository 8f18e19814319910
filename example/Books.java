/*
 * Turns each argument into a book number, then finds the name by array index and the chapter and
 * verse counts by built string keys.
 */
import in.dobro.debible.debibleproperties;

/**
 * Prints, for each book number given on the command line, the book's name and chapter count, then
 * the verse count of each chapter in order, all read from the tables in debibleproperties.
 */
public class Books
{
	public static void main(String[] args)
	{
		for(String arg:args)
		{
			int n=Integer.parseInt(arg);
			// Book numbers start at 1 while the array starts at 0, so argument 19 reads index 18.
			String name=debibleproperties.debiblenames[n-1];
			int chapters=(Integer)debibleproperties.debiblechapters.get("debible"+n);
			System.out.println(name+", chapters: "+chapters);
			for(int c=1;c<=chapters;c++)
			{
				int poems=(Integer)debibleproperties.dechapterpoems.get("debible"+n+"_chapter"+c);
				System.out.println("  chapter "+c+", verses: "+poems);
			}
		}
	}
}
