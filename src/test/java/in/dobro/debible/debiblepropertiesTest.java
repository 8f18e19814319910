/*
 * Checks the three tables in debibleproperties against known values and against each other: names
 * by zero-based index, chapter counts by key "debible"+n, verse counts by key
 * "debible"+n+"_chapter"+c, and that keys outside those ranges give null.
 */
package in.dobro.debible;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class debiblepropertiesTest
{
	@Test
	void nameOfBookSitsAtBookNumberMinusOne()
	{
		assertEquals("Psalmen",debibleproperties.debiblenames[19-1]);
		assertEquals("1. Chronik",debibleproperties.debiblenames[13-1]);
	}

	@Test
	void chapterCountOfBook()
	{
		assertEquals(150,(Integer)debibleproperties.debiblechapters.get("debible"+19));
		assertEquals(1,(Integer)debibleproperties.debiblechapters.get("debible"+31));
	}

	@Test
	void verseCountOfChapter()
	{
		assertEquals(176,(Integer)debibleproperties.dechapterpoems.get("debible"+19+"_chapter"+119));
		assertEquals(25,(Integer)debibleproperties.dechapterpoems.get("debible"+43+"_chapter"+21));
	}

	@Test
	void tablesStayInStep()
	{
		assertEquals(66,debibleproperties.debiblenames.length);
		assertEquals(66,debibleproperties.debiblechapters.size());
		int total=0;
		for(int n=1;n<=66;n++)
		{
			Integer chapters=(Integer)debibleproperties.debiblechapters.get("debible"+n);
			assertNotNull(chapters,"debible"+n);
			for(int c=1;c<=chapters;c++)
			{
				assertNotNull(debibleproperties.dechapterpoems.get("debible"+n+"_chapter"+c),"debible"+n+"_chapter"+c);
			}
			// The key one past the last chapter must be missing, so book 19 with 150 chapters has
			// no entry for chapter 151.
			assertNull(debibleproperties.dechapterpoems.get("debible"+n+"_chapter"+(chapters+1)),"debible"+n+"_chapter"+(chapters+1));
			total+=chapters;
		}
		assertEquals(1189,total);
		// The verse table holds one entry per chapter, so the summed chapter counts must equal its
		// size.
		assertEquals(1189,debibleproperties.dechapterpoems.size());
	}

	@Test
	void keysOutsideTheTablesGiveNull()
	{
		assertNull(debibleproperties.debiblechapters.get("debible67"));
		// Keys are built from plain numbers, so a book number padded with a leading zero finds
		// nothing.
		assertNull(debibleproperties.debiblechapters.get("debible01"));
		assertNull(debibleproperties.dechapterpoems.get("debible67_chapter1"));
		assertNull(debibleproperties.dechapterpoems.get("debible19_chapter0"));
		assertNull(debibleproperties.dechapterpoems.get("debible19_chapter151"));
		assertNull(debibleproperties.dechapterpoems.get("debible01_chapter1"));
	}
}
