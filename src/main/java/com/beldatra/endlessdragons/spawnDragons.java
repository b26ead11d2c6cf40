/*
 * Spawns dragons at chunk corners as chunks generate. loadSettings copies mode and frequency from
 * ConfigurationHandler, both at construction and on each config reload. generate acts only when
 * the world value it switches on is 1, then counts chunks (LINEAR) or rolls once per chunk
 * (RANDOM) before calling runGenerator.
 */
package com.beldatra.endlessdragons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

public class spawnDragons implements IWorldGenerator
{
	public static final spawnDragons instance = new spawnDragons();
	
	public int spawnNow = 1;
	/**
	 * Copied at construction and again after each config reload.
	 */
	public int spawnMax;
	public String genMath;
	
	public spawnDragons()
	{
		MinecraftForge.EVENT_BUS.register(this);
		loadSettings();
	}

	public void loadSettings()
	{
		spawnMax = ConfigurationHandler.toSpawn;
		// Upper-casing lets a value like "random" match.
		genMath = ConfigurationHandler.genType.toUpperCase();
		
		//Validate genMath and log the generation settings
		switch (genMath) {
		case "LINEAR":
		case "RANDOM":
			break;
		default:
			LogHelper.warn("Unrecognized genType in config. Defaulting to LINEAR.");
			genMath = "LINEAR"; 
		}
		
		LogHelper.info("GenerationType is " + genMath);
		if ("RANDOM".equals(genMath)) {
			// For example, spawnMax 512 gives 1.0/512*100 = 0.1953125%.
			double genFreq = 1.0/spawnMax * 100;
			LogHelper.info("Gen Frequency set to "+ genFreq + "% chance every chunk.");
		} else {LogHelper.info("Gen Frequency set to 1 every " + spawnMax + " chunks.");}
	}

	private void runGenerator(World world, Random rand, int chunk_X, int chunk_Z)
	{
		// Chunk coordinates times 16 give the chunk's corner block, e.g. chunk (3, -2) becomes
		// (48, -32); the dragon is placed at height 100.
		double spawnX = chunk_X * 16;
		double spawnZ = chunk_Z * 16;
		EntityDragon dragon = new EntityDragon(world);
	    dragon.func_70012_b(spawnX, 100, spawnZ, MathHelper.func_76142_g(rand.nextFloat() * 360.0F), 0.0F);
		world.func_72838_d(dragon);
		LogHelper.info("Placing dragon at X:" + spawnX + " Z:" + spawnZ);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		switch (world.field_73011_w.field_76574_g) {
        case 1:
        	switch (genMath) {
			case "LINEAR":
				if(spawnNow == 0)
	        	{
					runGenerator(world, random, chunkX, chunkZ);
	        	} spawnNow++;
	    		// With spawnMax 512, spawnNow counts from 1 to 511, then wraps to 0 and the next
	    		// chunk spawns, so the first dragon comes after 511 chunks and one every 512 after
	    		// that; spawnMax 1 spawns every chunk.
	    		if (spawnNow >= spawnMax) {spawnNow = 0;}
			break;
			case "RANDOM":
				// The config keeps spawnMax at 1 or more, so this is valid; 0 comes up with chance
				// 1/spawnMax.
				spawnNow = random.nextInt(spawnMax);
				if(spawnNow == 0)
	        	{
					runGenerator(world, random, chunkX, chunkZ);
	        	}
			}
		break;  
	           
        }  
    }
}
