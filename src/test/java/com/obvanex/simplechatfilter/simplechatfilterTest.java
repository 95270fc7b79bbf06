package com.obvanex.simplechatfilter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class simplechatfilterTest
{
    @Test
    public void hidesChatLinesHoldingAFilterPhrase()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirect before Main runs, because Main prints each uncanceled line through System.out.
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"hi", "no blocked messages here", "Blocked messages"});
        // %n matches println's separator, so the middle line must be dropped.
        assertEquals(String.format("hi%nBlocked messages%n"), out.toString());
    }
}
