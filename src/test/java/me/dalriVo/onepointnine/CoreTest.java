/*
 * Runs the stub server with the bossbar command and checks the exact console output.
 */
package me.dalriVo.onepointnine;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Assert;
import org.junit.Test;

public class CoreTest
{
	@Test
	public void bossbar() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"bossbar"});
		// Each & becomes the section sign, matching colour codes after translation.
		Assert.assertEquals("&bBar on\nbar: &aOne\nbar: &eTwo\nbar: &cThree\nbar shown\nbar: &aOne\nbar: &eTwo\n".replace('&', '\u00a7'), out.toString("UTF-8"));
	}
}
