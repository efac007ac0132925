package app.lookup.table;

import gg.squire.account.AccBuilderRat;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class AccountBuilderTask2 implements ScriptTask
{
	public static int startupDelay;
	private static int[] constantTable;
	private static String[] stringTable;
	static{
		initConstants();
		initStringTable();
		objectIdC=constantTable[118];
		regionIdA=constantTable[3];
		slotLimitA=constantTable[14];
		objectIdD=constantTable[119];
		regionIdB=constantTable[2];
		lobsterId=constantTable[8];
		wellItemId=constantTable[39];
		animationIdB=constantTable[120];
		animationIdA=constantTable[121];
		mindRuneId=constantTable[7];
		widgetIdC=constantTable[122];
		earthRuneId=constantTable[6];
		itemIdC=constantTable[0];
		targetNpcId=constantTable[82];
		altarItemId=constantTable[17];
		itemIdB=constantTable[1];
		itemIdD=constantTable[1];
		chandelierItemId=constantTable[60];
		slotLimitB=constantTable[12];
		slotLimitC=constantTable[18];
		altarObjectId=constantTable[19];
		waterRuneId=constantTable[5];
		cheeseId=constantTable[9];
		startTile=new WorldPoint(constantTable[123], constantTable[59], constantTable[4]);
		eastRouteTile=new WorldPoint(constantTable[62], constantTable[124], constantTable[4]);
		southRouteTile=new WorldPoint(constantTable[125], constantTable[94], constantTable[4]);
		startArea=new WorldArea(constantTable[126], constantTable[127], constantTable[31], constantTable[14], constantTable[4]);
		houseArea=new WorldArea(constantTable[128], constantTable[127], constantTable[30], constantTable[14], constantTable[4]);
		westOreArea=new WorldArea(constantTable[129], constantTable[130], constantTable[15], constantTable[22], constantTable[4]);
		eastOreArea=new WorldArea(constantTable[131], constantTable[132], constantTable[24], constantTable[15], constantTable[4]);
		southOreArea=new WorldArea(constantTable[133], constantTable[132], constantTable[18], constantTable[13], constantTable[4]);
		northOreArea=new WorldArea(constantTable[134], constantTable[135], constantTable[21], constantTable[18], constantTable[4]);
		pubArea=new WorldArea(constantTable[136], constantTable[132], constantTable[15], constantTable[15], constantTable[4]);
		mineArea=new WorldArea(constantTable[137], constantTable[132], constantTable[15], constantTable[13], constantTable[4]);
		tileE=new WorldPoint(constantTable[138], constantTable[139], constantTable[1]);
		depositTile=new WorldPoint(constantTable[140], constantTable[141], constantTable[4]);
		craftTile=new WorldPoint(constantTable[142], constantTable[127], constantTable[4]);
		tileA=new WorldPoint(constantTable[143], constantTable[144], constantTable[4]);
		altarTile=new WorldPoint(constantTable[145], constantTable[146], constantTable[4]);
		wellTile=new WorldPoint(constantTable[131], constantTable[94], constantTable[4]);
		tileB=new WorldPoint(constantTable[147], constantTable[148], constantTable[4]);
		tileD=new WorldPoint(constantTable[149], constantTable[150], constantTable[4]);
		tileG=new WorldPoint(constantTable[145], constantTable[151], constantTable[4]);
		tileH=new WorldPoint(constantTable[131], constantTable[151], constantTable[4]);
		ladderTileA=new WorldPoint(constantTable[131], constantTable[152], constantTable[4]);
		tileC=new WorldPoint(constantTable[136], constantTable[151], constantTable[4]);
		tileF=new WorldPoint(constantTable[136], constantTable[152], constantTable[4]);
		gateTile=new WorldPoint(constantTable[58], constantTable[153], constantTable[4]);
		chandelierTile=new WorldPoint(constantTable[62], constantTable[135], constantTable[4]);
		bankTile=new WorldPoint(constantTable[154], constantTable[155], constantTable[4]);
		bankArea=new WorldArea(new WorldPoint(constantTable[156], constantTable[157], constantTable[4]), new WorldPoint(constantTable[58], constantTable[94], constantTable[4]));
		lumbridgeArea=new WorldArea(new WorldPoint(constantTable[145], constantTable[158], constantTable[4]), new WorldPoint(constantTable[159], constantTable[160], constantTable[4]));
		craftArea=new WorldArea(constantTable[62], constantTable[130], constantTable[14], constantTable[22], constantTable[4]);
		bankRequests=new ArrayList<>();
		startupDelay=constantTable[161];
		loopCounter=constantTable[162];
		prompt=stringTable[constantTable[163]];
		String[] options=new String[constantTable[14]];
		options[constantTable[4]]=stringTable[constantTable[164]];
		options[constantTable[3]]=stringTable[constantTable[165]];
		options[constantTable[1]]=stringTable[constantTable[166]];
		options[constantTable[12]]=stringTable[constantTable[167]];
		options[constantTable[15]]=stringTable[constantTable[168]];
		options[constantTable[13]]=stringTable[constantTable[169]];
		chatOptions=options;
		int[] ids=new int[constantTable[15]];
		ids[constantTable[4]]=constantTable[170];
		ids[constantTable[3]]=constantTable[171];
		ids[constantTable[1]]=constantTable[172];
		ids[constantTable[12]]=constantTable[173];
		npcIds=ids;
	}

	// Fills the string table with the decoded texts, each by its own decoder.
	private static void initStringTable(){
		stringTable=new String[constantTable[174]];
		stringTable[constantTable[4]]=decryptAesString("", "");
		stringTable[constantTable[3]]=decryptAesString("", "");
		stringTable[constantTable[1]]=decryptAesString("", "");
		stringTable[constantTable[12]]=decryptDesString("", "");
		stringTable[constantTable[15]]=decryptDesString("", "");
		stringTable[constantTable[13]]=decryptDesString("", "");
		stringTable[constantTable[14]]=decryptAesString("", "");
		stringTable[constantTable[18]]=decryptDesString("", "");
		stringTable[constantTable[20]]=decryptDesString("", "");
		stringTable[constantTable[21]]=decryptDesString("", "");
		stringTable[constantTable[22]]=decodeXorString("", "");
		stringTable[constantTable[24]]=decodeXorString("", "");
		stringTable[constantTable[25]]=decryptAesString("", "");
		stringTable[constantTable[26]]=decodeXorString("", "");
		stringTable[constantTable[27]]=decodeXorString("", "");
		stringTable[constantTable[28]]=decodeXorString("", "");
		stringTable[constantTable[29]]=decodeXorString("", "");
		stringTable[constantTable[30]]=decodeXorString("", "");
		stringTable[constantTable[31]]=decryptAesString("", "");
		stringTable[constantTable[32]]=decryptDesString("", "");
		stringTable[constantTable[33]]=decryptDesString("", "");
		stringTable[constantTable[34]]=decryptAesString("", "");
		stringTable[constantTable[35]]=decryptDesString("", "");
		stringTable[constantTable[36]]=decryptAesString("", "");
		stringTable[constantTable[37]]=decryptAesString("", "");
		stringTable[constantTable[38]]=decryptAesString("", "");
		stringTable[constantTable[40]]=decryptAesString("", "");
		stringTable[constantTable[41]]=decryptDesString("", "");
		stringTable[constantTable[42]]=decryptAesString("", "");
		stringTable[constantTable[43]]=decryptDesString("", "");
		stringTable[constantTable[44]]=decodeXorString("", "");
		stringTable[constantTable[45]]=decryptAesString("", "");
		stringTable[constantTable[46]]=decodeXorString("", "");
		stringTable[constantTable[47]]=decryptDesString("", "");
		stringTable[constantTable[48]]=decodeXorString("", "");
		stringTable[constantTable[49]]=decodeXorString("", "");
		stringTable[constantTable[50]]=decryptDesString("", "");
		stringTable[constantTable[51]]=decodeXorString("", "");
		stringTable[constantTable[52]]=decryptAesString("", "");
		stringTable[constantTable[53]]=decodeXorString("", "");
		stringTable[constantTable[54]]=decryptAesString("", "");
		stringTable[constantTable[55]]=decryptAesString("", "");
		stringTable[constantTable[56]]=decryptAesString("", "");
		stringTable[constantTable[57]]=decryptAesString("", "");
		stringTable[constantTable[61]]=decryptDesString("", "");
		stringTable[constantTable[63]]=decryptAesString("", "");
		stringTable[constantTable[64]]=decryptAesString("", "");
		stringTable[constantTable[65]]=decryptAesString("", "");
		stringTable[constantTable[66]]=decryptDesString("", "");
		stringTable[constantTable[67]]=decryptDesString("", "");
		stringTable[constantTable[68]]=decryptAesString("", "");
		stringTable[constantTable[69]]=decryptDesString("", "");
		stringTable[constantTable[70]]=decodeXorString("", "");
		stringTable[constantTable[71]]=decryptDesString("", "");
		stringTable[constantTable[72]]=decryptAesString("", "");
		stringTable[constantTable[73]]=decryptDesString("", "");
		stringTable[constantTable[74]]=decryptDesString("", "");
		stringTable[constantTable[75]]=decryptAesString("", "");
		stringTable[constantTable[76]]=decryptDesString("", "");
		stringTable[constantTable[77]]=decryptAesString("", "");
		stringTable[constantTable[78]]=decodeXorString("", "");
		stringTable[constantTable[79]]=decryptDesString("", "");
		stringTable[constantTable[80]]=decryptDesString("", "");
		stringTable[constantTable[81]]=decryptDesString("", "");
		stringTable[constantTable[83]]=decryptDesString("", "");
		stringTable[constantTable[84]]=decodeXorString("", "");
		stringTable[constantTable[85]]=decryptAesString("", "");
		stringTable[constantTable[86]]=decryptAesString("", "");
		stringTable[constantTable[87]]=decryptAesString("", "");
		stringTable[constantTable[88]]=decryptDesString("", "");
		stringTable[constantTable[89]]=decodeXorString("", "");
		stringTable[constantTable[90]]=decryptAesString("", "");
		stringTable[constantTable[91]]=decryptAesString("", "");
		stringTable[constantTable[92]]=decodeXorString("", "");
		stringTable[constantTable[95]]=decryptDesString("", "");
		stringTable[constantTable[96]]=decryptDesString("", "");
		stringTable[constantTable[97]]=decodeXorString("", "");
		stringTable[constantTable[98]]=decryptAesString("", "");
		stringTable[constantTable[100]]=decodeXorString("", "");
		stringTable[constantTable[102]]=decryptAesString("", "");
		stringTable[constantTable[16]]=decryptDesString("", "");
		stringTable[constantTable[103]]=decryptDesString("", "");
		stringTable[constantTable[104]]=decryptAesString("", "");
		stringTable[constantTable[106]]=decryptDesString("", "");
		stringTable[constantTable[116]]=decodeXorString("", "");
		stringTable[constantTable[117]]=decodeXorString("", "");
		stringTable[constantTable[163]]=decryptDesString("", "");
		stringTable[constantTable[164]]=decryptAesString("", "");
		stringTable[constantTable[165]]=decryptAesString("", "");
		stringTable[constantTable[166]]=decryptAesString("", "");
		stringTable[constantTable[167]]=decryptDesString("", "");
		stringTable[constantTable[168]]=decodeXorString("", "");
		stringTable[constantTable[169]]=decodeXorString("", "");
	}

	private static boolean isNull(Object obj) {
		return obj == null;
	}

	@Override
	public String getName()
	{
		return stringTable[constantTable[116]];
	}

	@Override
	public boolean isFinished()
	{
		return constantTable[4]!=0;
	}

	private static boolean lessThan(int a, int b) {
		return a < b;
	}

	public static void runRouteToNpc()
	{
		if (Inventory.contains(ConstantTable.staminaPotions) && lessThan(Movement.getRunEnergy(), constantTable[68]))
		{
			Inventory.getFirst(ConstantTable.staminaPotions).interact(stringTable[constantTable[80]]);
			Time.sleepTicks(constantTable[3]);
		}

		if (!Movement.isRunEnabled())
		{
			Movement.toggleRun();
		}

		if (bankArea.contains(Players.getLocal()
										 .getWorldLocation()) || lessOrEqual(Players.getLocal()
																						   .getWorldLocation()
																						   .distanceTo(wellTile), constantTable[1]))
		{
			AccBuilderRat.status = stringTable[constantTable[81]];
			Movement.walkTo(new WorldPoint(constantTable[58], constantTable[59], constantTable[4]));
			Time.sleepTicks(constantTable[3]);
		}

		NPC npc = NPCs.getNearest(targetNpcId);
		if (isZero(Inventory.contains(chandelierItemId) ? 1 : 0))
		{
			if (startArea.contains(Players.getLocal()
											   .getWorldLocation()) && isNotNull(npc) && pubArea.contains(npc.getWorldLocation()))
			{
				Time.sleepTicks(constantTable[24]);
				while (greaterThan(Players.getLocal()
										  .getWorldLocation()
										  .distanceTo(startTile), constantTable[3]) && isZero(AccBuilderRat.stopRequested ? 1 : 0))
				{
					AccBuilderRat.status = stringTable[constantTable[83]];
					Movement.walkTo(startTile);
					Time.sleepTicks(constantTable[3]);
				}
			}

			if (houseArea.contains(Players.getLocal()
										  .getWorldLocation()) && isNotNull(npc) && eastOreArea.contains(npc.getWorldLocation()))
			{
				while (greaterThan(Players.getLocal()
										  .getWorldLocation()
										  .distanceTo(eastRouteTile), constantTable[3]) && isZero(AccBuilderRat.stopRequested ? 1 : 0))
				{
					AccBuilderRat.status = stringTable[constantTable[84]];
					Movement.walkTo(eastRouteTile);
					Time.sleepTicks(constantTable[3]);
				}
			}

			if (westOreArea.contains(Players.getLocal()
										   .getWorldLocation()) && isNotNull(npc) && mineArea.contains(npc.getWorldLocation()))
			{
				Time.sleepTicks(constantTable[18]);
				while (greaterThan(Players.getLocal()
										  .getWorldLocation()
										  .distanceTo(southRouteTile), constantTable[3]) && isZero(AccBuilderRat.stopRequested ? 1 : 0))
				{
					AccBuilderRat.status = stringTable[constantTable[85]];
					Movement.walkTo(southRouteTile);
					Time.sleepTicks(constantTable[3]);
				}
			}

			if (northOreArea.contains(Players.getLocal()
											 .getWorldLocation()) && isNotNull(npc) && mineArea.contains(npc.getWorldLocation()))
			{
				while (greaterThan(Players.getLocal()
										  .getWorldLocation()
										  .distanceTo(bankTile), constantTable[1]) && isZero(AccBuilderRat.stopRequested ? 1 : 0))
				{
					AccBuilderRat.status = stringTable[constantTable[86]];
					Movement.walkTo(bankTile);
					Time.sleepTicks(constantTable[3]);
				}
			}

			if (lessOrEqual(Players.getLocal()
										.getWorldLocation()
										.distanceTo(bankTile), constantTable[12]))
			{
				AccBuilderRat.status = stringTable[constantTable[87]];
				TileObject tileObject = TileObjects.getNearest(stringTable[constantTable[88]]);
				if (isNotNull(tileObject))
				{
					tileObject.interact(stringTable[constantTable[89]]);
					Time.sleepTicks(constantTable[1]);
					Widget interactiveFrameWidget = Widgets.get(constantTable[23], constantTable[3]);
					if (isNotNull(interactiveFrameWidget))
					{
						interactiveFrameWidget.interact(stringTable[constantTable[90]]);
						interactiveFrameWidget.interact(constantTable[4]);
						interactiveFrameWidget.interact(stringTable[constantTable[91]]);
						Keyboard.type(stringTable[constantTable[92]]);
					}
				}
			}
		}

		if (Inventory.contains(chandelierItemId))
		{
			if (lessOrEqual(Players.getLocal()
										.getWorldLocation()
										.distanceTo(bankTile), constantTable[12]))
			{
				while (greaterThan(Players.getLocal()
									   .getWorldLocation()
									   .distanceTo(new WorldPoint(constantTable[93], constantTable[94], constantTable[4])), constantTable[3]) && isZero(
					AccBuilderRat.stopRequested ? 1 : 0))
				{
					AccBuilderRat.status = stringTable[constantTable[95]];
					Movement.walkTo(new WorldPoint(constantTable[93], constantTable[94], constantTable[4]));
					Time.sleepTicks(constantTable[3]);
				}
			}

			if (lessOrEqual(Players.getLocal()
										.getWorldLocation()
										.distanceTo(new WorldPoint(constantTable[93], constantTable[94], constantTable[4])), constantTable[1]) && isNotNull(npc) && pubArea.contains(
				npc.getWorldLocation()))
			{
				while (greaterThan(Players.getLocal()
										  .getWorldLocation()
										  .distanceTo(eastRouteTile), constantTable[3]) && isZero(AccBuilderRat.stopRequested ? 1 : 0))
				{
					AccBuilderRat.status = stringTable[constantTable[96]];
					Movement.walkTo(eastRouteTile);
					Time.sleepTicks(constantTable[3]);
				}
			}
		}
	}

	private static boolean isNotNull(Object obj) {
		return obj != null;
	}

	private static void loadBankRequirements()
	{
		if (isZero(Bank.contains(lobsterId) ? 1 : 0))
		{
			BankEntry entry = new BankEntry(constantTable[8], constantTable[109], constantTable[110]);
			bankRequests.add(entry);
		}

		if (Bank.contains(lobsterId) && lessThan(Bank.getFirst(lobsterId)
													   .getQuantity(), constantTable[33]))
		{
			BankEntry entry = new BankEntry(constantTable[8], constantTable[54], constantTable[110]);
			bankRequests.add(entry);
		}

		if (!Bank.contains(cheeseId) || Bank.contains(cheeseId) && lessThan(Bank.getFirst(cheeseId)
																				.getQuantity(), constantTable[13]))
		{
			BankEntry entry = new BankEntry(constantTable[9], constantTable[13], constantTable[111]);
			bankRequests.add(entry);
		}

		if (isZero(Bank.contains(item -> item.getName()
											    .toLowerCase()
												.contains(stringTable[constantTable[117]])) ? 1 : 0))
		{
			BankEntry entry = new BankEntry(constantTable[112], constantTable[31], constantTable[113]);
			bankRequests.add(entry);
		}

		if (isZero(Bank.contains(constantTable[105]) ? 1 : 0))
		{
			BankEntry entry = new BankEntry(constantTable[105], constantTable[54], constantTable[114]);
			bankRequests.add(entry);
		}

		if (!Bank.contains(constantTable[10]) || Bank.contains(constantTable[10]) && lessThan(Bank.getFirst(constantTable[10])
																				.getQuantity(), constantTable[22]))
		{
			BankEntry entry = new BankEntry(constantTable[10], constantTable[33], constantTable[114]);
			bankRequests.add(entry);
		}

		if (isZero(Bank.contains(constantTable[108]) ? 1 : 0))
		{
			BankEntry entry = new BankEntry(constantTable[108], constantTable[13], Prices.defaultPrice);
			bankRequests.add(entry);
		}

		if (Bank.contains(mindRuneId) && lessThan(Bank.getFirst(mindRuneId)
													   .getQuantity(), constantTable[101]))
		{
			BankEntry entry = new BankEntry(constantTable[7], constantTable[115], constantTable[18]);
			bankRequests.add(entry);
		}

		if (Bank.contains(waterRuneId) && lessThan(Bank.getFirst(waterRuneId)
													   .getQuantity(), constantTable[101]))
		{
			BankEntry entry = new BankEntry(constantTable[5], constantTable[115], constantTable[18]);
			bankRequests.add(entry);
		}

		if (Bank.contains(earthRuneId) && lessThan(Bank.getFirst(earthRuneId)
													   .getQuantity(), constantTable[101]))
		{
			BankEntry entry = new BankEntry(constantTable[6], constantTable[115], constantTable[18]);
			bankRequests.add(entry);
		}
	}

	// Base64-decodes the text, then XORs it with the key repeated.
	private static String decodeXorString(String encoded, String key)
	{
		encoded = new String(Base64.getDecoder()
				.decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

		StringBuilder decoded = new StringBuilder();
		char[] keyChars = key.toCharArray();

		int i = constantTable[4];
		final char[] encodedChars = encoded.toCharArray();
		for (final int length = encodedChars.length; lessThan(i, length); i++)
		{
			char encodedChar = encodedChars[i];
			decoded.append((char) (encodedChar ^ keyChars[i % keyChars.length]));
		}

		return String.valueOf(decoded);
	}

	private static boolean lessOrEqual(int a, int b) {
		return a <= b;
	}

	private static boolean greaterOrEqual(int a, int b) {
		return a >= b;
	}

	public static void runMainLogic()
	{
		if (lessThan(GameHelper.getVarpValue(constantTable[0]), constantTable[1]))
		{
			try
			{
				Bootstrapper.execute();
			} catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}

		if (equalsInt(GameHelper.getVarpValue(constantTable[0]), constantTable[1]) && lessThan(GameHelper.getVarpValue(constantTable[2]), constantTable[3]))
		{
			if (buying)
			{
				AccBuilderRat.status = stringTable[constantTable[4]];
				ItemListUtil.buyItems(bankRequests);
				if (lessThan(bankRequests.size(), constantTable[3]))
				{
					System.out.println(stringTable[constantTable[3]]);
					buying = constantTable[4]!=0;
				}
			}

			// Bank until the kit and all supplies are carried, supplies are queued to buy, or a stop is requested.
			while (!(BankRoutine3.equipmentHasKit() && Inventory.contains(constantTable[5]) && Inventory.contains(constantTable[6]) && Inventory.contains(
					constantTable[7]) && Inventory.contains(constantTable[8]) && Inventory.contains(constantTable[9]) && Inventory.contains(constantTable[10]))
					&& isZero(AccBuilderRat.stopRequested ? 1 : 0) && isZero(buying ? 1 : 0))
			{
				bankItems();
				Time.sleepTicks(constantTable[3]);
			}

			if (isZero(buying ? 1 : 0))
			{
				if (greaterThan(Players.getLocal()
										  .getWorldLocation()
										  .distanceTo(depositTile), constantTable[11]))
				{
					if (Inventory.contains(constantTable[10]))
					{
						AccBuilderRat.status = stringTable[constantTable[1]];
						Inventory.getFirst(constantTable[10])
								 .interact(stringTable[constantTable[12]]);
						Time.sleepTicks(constantTable[13]);
					}
				}

				if (lessThan(Players.getLocal()
										.getWorldLocation()
										.distanceTo(depositTile), constantTable[11]) && greaterThan(Players.getLocal()
																															.getWorldLocation()
																															.distanceTo(depositTile), constantTable[14]))
				{
					AccBuilderRat.status = stringTable[constantTable[15]];
					if (Inventory.contains(ConstantTable.staminaPotions) && lessThan(Movement.getRunEnergy(), constantTable[16]))
					{
						Inventory.getFirst(ConstantTable.staminaPotions)
								 .interact(stringTable[constantTable[13]]);
						Time.sleepTicks(constantTable[3]);
					}

					Movement.walkTo(depositTile);
					Time.sleepTicks(constantTable[3]);
				}

				if (lessOrEqual(Players.getLocal()
											.getWorldLocation()
											.distanceTo(depositTile), constantTable[14]))
				{
					NpcDialogActions.talkToNpc(stringTable[constantTable[14]], chatOptions);
				}
			}
		}

		if (equalsInt(GameHelper.getVarpValue(constantTable[0]), constantTable[1]) && equalsInt(GameHelper.getVarpValue(constantTable[2]), constantTable[3]))
		{
			if (greaterThan(Players.getLocal()
										.getWorldLocation()
										.distanceTo(altarTile), constantTable[15]) && isZero(lumbridgeArea.contains(Players.getLocal()
																															   .getWorldLocation()) ? 1
																																								: 0))
			{
				if (isZero(Inventory.contains(altarItemId) ? 1 : 0))
				{
					AccBuilderRat.status = stringTable[constantTable[18]];
					Movement.walkTo(altarTile);
					Time.sleepTicks(constantTable[3]);
				}
			}

			if (lessOrEqual(Players.getLocal()
										.getWorldLocation()
										.distanceTo(altarTile), constantTable[15]) && isZero(Players.getLocal()
																										.isMoving() ? 1 : 0))
			{
				if (isZero(Inventory.contains(altarItemId) ? 1 : 0))
				{
					TileObject altar = TileObjects.getNearest(altarObjectId);

					if (Inventory.isFull())
					{
						Inventory.getFirst(lobsterId)
								 .interact(stringTable[constantTable[20]]);
						Time.sleepTicks(constantTable[3]);
					}

					if (isZero(Inventory.isFull() ? 1 : 0))
					{
						if (isNotNull(altar) && isZero(Dialog.isOpen() ? 1 : 0))
						{
							AccBuilderRat.status = stringTable[constantTable[21]];
							altar.interact(stringTable[constantTable[22]]);
							Dialog.continueSpace();
						}

						Widget interactiveFrameWidget = Widgets.get(constantTable[23], constantTable[3]);
						if (isNotNull(interactiveFrameWidget))
						{
							interactiveFrameWidget.interact(stringTable[constantTable[24]]);
							interactiveFrameWidget.interact(constantTable[4]);
							interactiveFrameWidget.interact(stringTable[constantTable[25]]);
							Keyboard.type(stringTable[constantTable[26]]);
						}
					}
				}
			}

			if (lessOrEqual(Players.getLocal()
										.getWorldLocation()
										.distanceTo(altarTile), constantTable[15]) && Inventory.contains(altarItemId))
			{
				if (isZero(bankArea.contains(Players.getLocal()
																.getWorldLocation()) ? 1 : 0))
				{
					AccBuilderRat.status = stringTable[constantTable[27]];
					Movement.walkTo(tileG);
					Time.sleepTicks(constantTable[3]);
				}
			}

			if (lumbridgeArea.contains(Players.getLocal()
											  .getWorldLocation()))
			{
				AccBuilderRat.status = stringTable[constantTable[28]];
				if (greaterThan(Players.getLocal()
										.getWorldLocation()
										.distanceTo(tileG), constantTable[3]))
				{
					Movement.walkTo(tileG);
					Time.sleepTicks(constantTable[3]);
				}

				if (lessOrEqual(Players.getLocal()
											.getWorldLocation()
											.distanceTo(tileG), constantTable[3]))
				{
					TileObject well = TileObjects.getNearest(stringTable[constantTable[29]]);
					AccBuilderRat.status = stringTable[constantTable[30]];
					if (Inventory.isFull())
					{
						Inventory.getFirst(lobsterId)
								 .interact(stringTable[constantTable[31]]);
						Time.sleepTicks(constantTable[3]);
					}

					if (isNotNull(well))
					{
						if (well.hasAction(stringTable[constantTable[32]]))
						{
							well.interact(stringTable[constantTable[33]]);
							Time.sleepTicks(constantTable[1]);
						}

						if (well.hasAction(stringTable[constantTable[34]]))
						{
							well.interact(stringTable[constantTable[35]]);
							Time.sleepTicks(constantTable[1]);
							Widget interactiveFrameWidget = Widgets.get(constantTable[23], constantTable[3]);
							if (isNotNull(interactiveFrameWidget))
							{
								interactiveFrameWidget.interact(stringTable[constantTable[36]]);
								interactiveFrameWidget.interact(constantTable[4]);
								interactiveFrameWidget.interact(stringTable[constantTable[37]]);
								Keyboard.type(stringTable[constantTable[38]]);
							}
						}
					}
				}
			}
		}

		if (equalsInt(GameHelper.getVarpValue(constantTable[0]), constantTable[1]) && equalsInt(GameHelper.getVarpValue(constantTable[2]), constantTable[1]))
		{
			cycleCount = constantTable[4];

			if (lessOrEqual(Players.getLocal()
										.getWorldLocation()
										.distanceTo(depositTile), constantTable[22]))
			{
				while (greaterThan(Players.getLocal()
									   .getWorldLocation()
									   .distanceTo(altarTile), constantTable[1]) && isZero(AccBuilderRat.stopRequested ? 1 : 0))
				{
					Movement.walkTo(altarTile);
					Time.sleepTicks(constantTable[3]);
				}
			}

			if (isZero(Inventory.contains(wellItemId) ? 1 : 0) && isNonZero(lumbridgeArea.contains(Players.getLocal()
																												  .getWorldLocation()) ? 1 : 0))
			{
				AccBuilderRat.status = stringTable[constantTable[40]];

				if (greaterThan(Players.getLocal()
										.getWorldLocation()
										.distanceTo(tileG), constantTable[3]))
				{
					Movement.walkTo(tileG);
					Time.sleepTicks(constantTable[3]);
				}

				if (lessOrEqual(Players.getLocal()
											.getWorldLocation()
											.distanceTo(tileG), constantTable[3]))
				{
					TileObject well = TileObjects.getNearest(stringTable[constantTable[41]]);
					AccBuilderRat.status = stringTable[constantTable[42]];
					if (isNotNull(well))
					{
						if (well.hasAction(stringTable[constantTable[43]]))
						{
							well.interact(stringTable[constantTable[44]]);
							Time.sleepTicks(constantTable[1]);
						}

						if (well.hasAction(stringTable[constantTable[45]]))
						{
							well.interact(stringTable[constantTable[46]]);
							Time.sleepTicks(constantTable[1]);
							Widget interactiveFrameWidget = Widgets.get(constantTable[23], constantTable[3]);
							if (isNotNull(interactiveFrameWidget))
							{
								interactiveFrameWidget.interact(stringTable[constantTable[47]]);
								interactiveFrameWidget.interact(constantTable[4]);
								interactiveFrameWidget.interact(stringTable[constantTable[48]]);
								Keyboard.type(stringTable[constantTable[49]]);
							}
						}
					}
				}
			}

			if (Inventory.contains(wellItemId) && greaterThan(Players.getLocal()
																	  .getWorldLocation()
																	  .distanceTo(wellTile), constantTable[3]))
			{
				AccBuilderRat.status = stringTable[constantTable[50]];
				Movement.walkTo(wellTile);
				Time.sleepTicks(constantTable[3]);
			}

			if (lessOrEqual(Players.getLocal()
										.getWorldLocation()
										.distanceTo(wellTile), constantTable[1]))
			{
				TileObject well = TileObjects.getNearest(stringTable[constantTable[51]]);
				NPC npcWell = NPCs.getNearest(stringTable[constantTable[52]]);
				if (isNotNull(well) && isNull(npcWell))
				{
					AccBuilderRat.status = stringTable[constantTable[53]];
					if (Inventory.contains(stringTable[constantTable[54]]))
					{
						Inventory.getFirst(stringTable[constantTable[55]])
								 .useOn(well);
					}

					Time.sleepTicks(constantTable[3]);
				}

				if (isNotNull(npcWell))
				{
					AccBuilderRat.status = stringTable[constantTable[56]];
					if (Inventory.contains(wellItemId))
					{
						Inventory.getFirst(wellItemId)
								 .useOn(npcWell);
					}

					Time.sleepTicks(constantTable[3]);
				}
			}
		}

		if (bankArea.contains(Players.getLocal()
											 .getWorldLocation()) && equalsInt(GameHelper.getVarpValue(constantTable[2]), constantTable[12]))
		{
			AccBuilderRat.status = stringTable[constantTable[57]];
			Movement.walkTo(new WorldPoint(constantTable[58], constantTable[59], constantTable[4]));
			Time.sleepTicks(constantTable[3]);
		}

		if (isZero(bankArea.contains(Players.getLocal()
											 .getWorldLocation()) ? 1 : 0) && equalsInt(GameHelper.getVarpValue(constantTable[2]), constantTable[12]))
		{
			if (!Inventory.contains(chandelierItemId) || greaterThan(Players.getLocal()
																	.getWorldLocation()
																	.distanceTo(chandelierTile), constantTable[12]))
			{
				AccBuilderRat.status = stringTable[constantTable[61]];
				if (greaterOrEqual(Movement.getRunEnergy(), constantTable[33]))
				{
					runRouteToNpc();
				}
			}
		}

		if (lessOrEqual(Players.getLocal()
									.getWorldLocation()
									.distanceTo(chandelierTile), constantTable[12]) && isNonZero(Inventory.contains(chandelierItemId) ? 1 : 0) && equalsInt(Players.getLocal()
																																				  .getWorldLocation()
																																				  .getX(), constantTable[62]))
		{
			TileObject chandelier = TileObjects.getNearest(stringTable[constantTable[63]]);
			if (isNotNull(chandelier))
			{
				AccBuilderRat.status = stringTable[constantTable[64]];
				if (Inventory.contains(chandelierItemId))
				{
					Inventory.getFirst(chandelierItemId)
							 .useOn(chandelier);
					Time.sleepTicks(constantTable[1]);
				}
			}
		}

		if (craftArea.contains(Players.getLocal()
									  .getWorldLocation()) && isNonZero(Inventory.contains(chandelierItemId) ? 1 : 0))
		{
			if (isZero(Players.getLocal()
							  .getWorldLocation()
							  .equals(craftTile) ? 1 : 0))
			{
				AccBuilderRat.status = stringTable[constantTable[65]];
				Movement.walkTo(craftTile);
			}

			if (lessOrEqual(Skills.getBoostedLevel(Skill.HITPOINTS), constantTable[13]) && Inventory.contains(lobsterId))
			{
				Inventory.getFirst(lobsterId)
						 .interact(stringTable[constantTable[66]]);
			}

			if (Players.getLocal()
					   .getWorldLocation()
					   .equals(craftTile))
			{
				NPC npc = NPCs.getNearest(npcIds);
				if (isNotNull(npc) && isZero(npc.isDead() ? 1 : 0))
				{
					AccBuilderRat.status = stringTable[constantTable[67]];
					if (lessThan(Skills.getLevel(Skill.MAGIC), constantTable[21]))
					{
						Magic.cast(SpellBook.Standard.WATER_STRIKE, npc);
						Time.sleepTicks(constantTable[3]);
					}

					if (!lessThan(Skills.getLevel(Skill.MAGIC), constantTable[26]) || lessThan(Skills.getLevel(Skill.MAGIC), constantTable[21]))
					{
						if (greaterOrEqual(Skills.getLevel(Skill.MAGIC), constantTable[21]) && Inventory.contains(earthRuneId) && isZero(Inventory.contains(stringTable[constantTable[68]]) ? 1 : 0))
						{
							Magic.cast(SpellBook.Standard.EARTH_STRIKE, npc);
							Time.sleepTicks(constantTable[3]);
						}
					}
					else
					{
						Magic.cast(SpellBook.Standard.EARTH_STRIKE, npc);
						Time.sleepTicks(constantTable[3]);
					}

					if (greaterOrEqual(Skills.getLevel(Skill.MAGIC), constantTable[26]) && Inventory.contains(stringTable[constantTable[69]]))
					{
						Magic.cast(SpellBook.Standard.FIRE_STRIKE, npc);
						Time.sleepTicks(constantTable[3]);
					}
				}
			}
		}

		if (equalsInt(GameHelper.getVarpValue(constantTable[2]), constantTable[14]) && isZero(Inventory.contains(stringTable[constantTable[70]]) ? 1 : 0))
		{
			TileItem mind = TileItems.getNearest(stringTable[constantTable[71]]);
			if (isNotNull(mind))
			{
				AccBuilderRat.status = stringTable[constantTable[72]];
				mind.interact(stringTable[constantTable[73]]);
				Time.sleepTicks(constantTable[1]);
			}
		}

		if (equalsInt(GameHelper.getVarpValue(constantTable[2]), constantTable[14]) && isNonZero(Inventory.contains(stringTable[constantTable[74]]) ? 1 : 0))
		{
			if (craftArea.contains(Players.getLocal()
												 .getWorldLocation()) && isNonZero(Inventory.contains(constantTable[10]) ? 1 : 0))
			{
				AccBuilderRat.status = stringTable[constantTable[75]];
				Inventory.getFirst(constantTable[10])
						 .interact(stringTable[constantTable[76]]);
				Time.sleepTicks(constantTable[13]);
			}

			if (isZero(craftArea.contains(Players.getLocal()
												  .getWorldLocation()) ? 1 : 0) && greaterThan(Players.getLocal()
																								   .getWorldLocation()
																								   .distanceTo(
																									   depositTile), constantTable[15]))
			{
				AccBuilderRat.status = stringTable[constantTable[77]];
				Movement.walkTo(depositTile);
				Time.sleepTicks(constantTable[3]);
			}

			if (lessOrEqual(Players.getLocal()
										.getWorldLocation()
										.distanceTo(depositTile), constantTable[13]))
			{
				AccBuilderRat.status = stringTable[constantTable[78]];
				if (lessThan(cycleCount, constantTable[3]))
				{
					Progress.counter = Progress.counter + constantTable[3];
					Progress.report(AccBuilderRat.session);
					cycleCount = cycleCount + constantTable[3];
					Progress.counter = constantTable[4];
					stopped = constantTable[4]!=0;
				}

				NpcDialogActions.talkToNpc(stringTable[constantTable[79]], chatOptions);
			}
		}
	}

	private static void bankItems()
	{
		BankLocation bank = BankLocation.getNearest();
		if (isNotNull(bank) && isZero(bank.getArea()
										  .contains(Players.getLocal()
														   .getWorldLocation()) ? 1 : 0))
		{
			AccBuilderRat.status = stringTable[constantTable[97]];
			BankNavigator.walkToBank(bank);
		}

		if (isNotNull(bank) && isNonZero(bank.getArea()
											 .contains(Players.getLocal()
															  .getWorldLocation()) ? 1 : 0))
		{
			if (isZero(Bank.isOpen() ? 1 : 0))
			{
				AccBuilderRat.status = stringTable[constantTable[98]];
				BankNavigator.openNearestBank();
				Time.sleepUntil(() -> Bank.isOpen(), constantTable[99]);
			}

			if (isNonZero(Bank.isOpen() ? 1 : 0))
			{
				AccBuilderRat.status = stringTable[constantTable[100]];

				if (isPositive(Inventory.getAll()
										.size()))
				{
					Bank.depositInventory();
					Time.sleepTicks(constantTable[12]);
				}

				if (isPositive(Equipment.getAll()
										.size()))
				{
					Bank.depositEquipment();
					Time.sleepTicks(constantTable[1]);
				}

				while (isZero(BankRoutine3.equipmentHasKit() ? 1 : 0) && isZero(AccBuilderRat.stopRequested ? 1 : 0))
				{
					BankRoutine3.runBankTask();
					Time.sleepTicks(constantTable[3]);
				}

				if (Bank.contains(mindRuneId) && lessThan(Bank.getFirst(mindRuneId)
															   .getQuantity(), constantTable[101]))
				{
					loadBankRequirements();
					System.out.println(stringTable[constantTable[102]]);
					buying = constantTable[3]!=0;
					return;
				}

				if (Bank.contains(earthRuneId) && lessThan(Bank.getFirst(earthRuneId)
															   .getQuantity(), constantTable[101]))
				{
					loadBankRequirements();
					System.out.println(stringTable[constantTable[16]]);
					buying = constantTable[3]!=0;
					return;
				}

				if (Bank.contains(waterRuneId) && lessThan(Bank.getFirst(waterRuneId)
																.getQuantity(), constantTable[101]))
				{
					loadBankRequirements();
					System.out.println(stringTable[constantTable[103]]);
					buying = constantTable[3]!=0;
					return;
				}

				if (Bank.contains(constantTable[10]) && !greaterOrEqual(Bank.getFirst(constantTable[10])
																		 .getQuantity(), constantTable[22]))
				{
					loadBankRequirements();
					System.out.println(stringTable[constantTable[104]]);
					buying = constantTable[3]!=0;
					return;
				}

				if (Bank.contains(cheeseId) && !greaterOrEqual(Bank.getFirst(cheeseId)
																		 .getQuantity(), constantTable[13]))
				{
					loadBankRequirements();
					System.out.println(stringTable[constantTable[104]]);
					buying = constantTable[3]!=0;
					return;
				}

				if (Bank.contains(lobsterId) && lessThan(Bank.getFirst(lobsterId)
																.getQuantity(), constantTable[33]))
				{
					loadBankRequirements();
					System.out.println(stringTable[constantTable[104]]);
					buying = constantTable[3]!=0;
					return;
				}

				if (isZero(GameHelper.hasAllBankItems(new int[]{constantTable[105], constantTable[10], cheeseId, lobsterId, mindRuneId, waterRuneId, earthRuneId}) ? 1 : 0))
				{
					loadBankRequirements();
					System.out.println(stringTable[constantTable[106]]);
					buying = constantTable[3]!=0;
					return;
				}

				if (isZero(Bank.isOpen() ? 1 : 0))
				{
					BankNavigator.openNearestBank();
					Time.sleepTicks(constantTable[15]);
				}

				if (Bank.contains(constantTable[10]) && lessThan(Inventory.getCount(constantTable[10]), constantTable[3]))
				{
					Bank.withdraw(constantTable[10], constantTable[13], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(constantTable[3]);
					Time.sleepUntil(() -> isPositive(Inventory.getCount(constantTable[10])) ? constantTable[3]!=0 : constantTable[4]!=0, constantTable[99]);
				}

				if (Bank.contains(cheeseId) && lessThan(Inventory.getCount(cheeseId), constantTable[3]))
				{
					Bank.withdraw(constantTable[9], constantTable[15], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(constantTable[3]);
					Time.sleepUntil(() -> isPositive(Inventory.getCount(cheeseId)) ? constantTable[3]!=0 : constantTable[4]!=0, constantTable[99]);
				}

				if (Bank.contains(mindRuneId) && lessThan(Inventory.getCount(mindRuneId), constantTable[3]))
				{
					Bank.withdraw(constantTable[7], constantTable[107], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(constantTable[3]);
					Time.sleepUntil(() -> isPositive(Inventory.getCount(mindRuneId)) ? constantTable[3]!=0 : constantTable[4]!=0, constantTable[99]);
				}

				if (Bank.contains(waterRuneId) && lessThan(Inventory.getCount(waterRuneId), constantTable[3]))
				{
					Bank.withdraw(constantTable[5], constantTable[107], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(constantTable[3]);
					Time.sleepUntil(() -> isPositive(Inventory.getCount(waterRuneId)) ? constantTable[3]!=0 : constantTable[4]!=0, constantTable[99]);
				}

				if (Bank.contains(earthRuneId) && lessThan(Inventory.getCount(earthRuneId), constantTable[3]))
				{
					Bank.withdraw(constantTable[6], constantTable[107], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(constantTable[3]);
					Time.sleepUntil(() -> isPositive(Inventory.getCount(earthRuneId)) ? constantTable[3]!=0 : constantTable[4]!=0, constantTable[99]);
				}

				if (Bank.contains(constantTable[108]) && isZero(Inventory.contains(constantTable[108]) ? 1 : 0))
				{
					Bank.withdraw(constantTable[108], constantTable[3], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(constantTable[3]);
					Time.sleepUntil(() -> Inventory.contains(constantTable[108]), constantTable[99]);
				}

				if (Bank.contains(lobsterId) && lessThan(Inventory.getCount(lobsterId), constantTable[3]))
				{
					Bank.withdrawAll(constantTable[8], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(constantTable[3]);
					Time.sleepUntil(() -> isPositive(Inventory.getCount(lobsterId)) ? constantTable[3]!=0 : constantTable[4]!=0, constantTable[99]);
				}
			}
		}
	}

	@Override
	public boolean isLoaded()
	{
		return greaterOrEqual(GameHelper.getVarpValue(constantTable[2]), constantTable[18]);
	}

	private static boolean equalsInt(int a, int b) {
		return a == b;
	}

	private static String decryptDesString(String encryptedString, String key)
	{
		try
		{
			SecretKeySpec secretKeySpec = new SecretKeySpec(
					Arrays.copyOf(MessageDigest.getInstance("")
											   .digest(key.getBytes(StandardCharsets.UTF_8)), constantTable[20]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constantTable[1], secretKeySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex)
		{
			ex.printStackTrace();
		}

		return null;
	}

	@Override
	public int getProgress()
	{
		runMainLogic();
		return constantTable[109];
	}

	private static boolean isPositive(int i) {
		return i > 0;
	}

	private static String decryptAesString(String encryptedString, String key)
	{
		try
		{
			SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("")
																	  .digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constantTable[1], secretKeySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex)
		{
			ex.printStackTrace();
		}

		return null;
	}

	// Integer constants looked up by index throughout the class.
	private static void initConstants(){
		constantTable=new int[175];
		constantTable[0]=160;
		constantTable[1]=2;
		constantTable[2]=226;
		constantTable[3]=1;
		constantTable[4]=0;
		constantTable[5]=555;
		constantTable[6]=557;
		constantTable[7]=558;
		constantTable[8]=379;
		constantTable[9]=1985;
		constantTable[10]=8009;
		constantTable[11]=150;
		constantTable[12]=3;
		constantTable[13]=5;
		constantTable[14]=6;
		constantTable[15]=4;
		constantTable[16]=80;
		constantTable[17]=2409;
		constantTable[18]=7;
		constantTable[19]=2867;
		constantTable[20]=8;
		constantTable[21]=9;
		constantTable[22]=10;
		constantTable[23]=229;
		constantTable[24]=11;
		constantTable[25]=12;
		constantTable[26]=13;
		constantTable[27]=14;
		constantTable[28]=15;
		constantTable[29]=16;
		constantTable[30]=17;
		constantTable[31]=18;
		constantTable[32]=19;
		constantTable[33]=20;
		constantTable[34]=21;
		constantTable[35]=22;
		constantTable[36]=23;
		constantTable[37]=24;
		constantTable[38]=25;
		constantTable[39]=2410;
		constantTable[40]=26;
		constantTable[41]=27;
		constantTable[42]=28;
		constantTable[43]=29;
		constantTable[44]=30;
		constantTable[45]=31;
		constantTable[46]=32;
		constantTable[47]=33;
		constantTable[48]=34;
		constantTable[49]=35;
		constantTable[50]=36;
		constantTable[51]=37;
		constantTable[52]=38;
		constantTable[53]=39;
		constantTable[54]=40;
		constantTable[55]=41;
		constantTable[56]=42;
		constantTable[57]=43;
		constantTable[58]=2901;
		constantTable[59]=3460;
		constantTable[60]=2411;
		constantTable[61]=44;
		constantTable[62]=2933;
		constantTable[63]=45;
		constantTable[64]=46;
		constantTable[65]=47;
		constantTable[66]=48;
		constantTable[67]=49;
		constantTable[68]=50;
		constantTable[69]=51;
		constantTable[70]=52;
		constantTable[71]=53;
		constantTable[72]=54;
		constantTable[73]=55;
		constantTable[74]=56;
		constantTable[75]=57;
		constantTable[76]=58;
		constantTable[77]=59;
		constantTable[78]=60;
		constantTable[79]=61;
		constantTable[80]=62;
		constantTable[81]=63;
		constantTable[82]=3995;
		constantTable[83]=64;
		constantTable[84]=65;
		constantTable[85]=66;
		constantTable[86]=67;
		constantTable[87]=68;
		constantTable[88]=69;
		constantTable[89]=70;
		constantTable[90]=71;
		constantTable[91]=72;
		constantTable[92]=73;
		constantTable[93]=2913;
		constantTable[94]=3466;
		constantTable[95]=74;
		constantTable[96]=75;
		constantTable[97]=76;
		constantTable[98]=77;
		constantTable[99]=5000;
		constantTable[100]=78;
		constantTable[101]=1000;
		constantTable[102]=79;
		constantTable[103]=81;
		constantTable[104]=82;
		constantTable[105]=8007;
		constantTable[106]=83;
		constantTable[107]=500;
		constantTable[108]=12625;
		constantTable[109]=100;
		constantTable[110]=400;
		constantTable[111]=5110;
		constantTable[112]=11980;
		constantTable[113]=17000;
		constantTable[114]=1900;
		constantTable[115]=2000;
		constantTable[116]=84;
		constantTable[117]=85;
		constantTable[118]=1470;
		constantTable[119]=1472;
		constantTable[120]=1474;
		constantTable[121]=1476;
		constantTable[122]=554;
		constantTable[123]=2916;
		constantTable[124]=3464;
		constantTable[125]=2919;
		constantTable[126]=2900;
		constantTable[127]=3459;
		constantTable[128]=2915;
		constantTable[129]=2930;
		constantTable[130]=3458;
		constantTable[131]=2902;
		constantTable[132]=3461;
		constantTable[133]=2917;
		constantTable[134]=2912;
		constantTable[135]=3463;
		constantTable[136]=2903;
		constantTable[137]=2929;
		constantTable[138]=3104;
		constantTable[139]=3163;
		constantTable[140]=2927;
		constantTable[141]=3455;
		constantTable[142]=2936;
		constantTable[143]=2966;
		constantTable[144]=3381;
		constantTable[145]=2899;
		constantTable[146]=3473;
		constantTable[147]=2905;
		constantTable[148]=3475;
		constantTable[149]=2906;
		constantTable[150]=9876;
		constantTable[151]=9874;
		constantTable[152]=9873;
		constantTable[153]=3465;
		constantTable[154]=2911;
		constantTable[155]=3469;
		constantTable[156]=2907;
		constantTable[157]=3476;
		constantTable[158]=9870;
		constantTable[159]=2909;
		constantTable[160]=9877;
		constantTable[161]=15363;
		constantTable[162]=5123;
		constantTable[163]=86;
		constantTable[164]=87;
		constantTable[165]=88;
		constantTable[166]=89;
		constantTable[167]=90;
		constantTable[168]=91;
		constantTable[169]=92;
		constantTable[170]=3996;
		constantTable[171]=3997;
		constantTable[172]=3998;
		constantTable[173]=3999;
		constantTable[174]=93;
	}

	private static boolean greaterThan(int a, int b) {
		return a > b;
	}

	private static boolean isZero(int i) {
		return i == 0;
	}

	private static boolean isNonZero(int i) {
		return i != 0;
	}

	private static final int objectIdC;
	private static final int regionIdA;
	static boolean stopped;
	private static final int slotLimitA;
	private static final int objectIdD;
	private static final int regionIdB;
	private static final int lobsterId;
	private static final int wellItemId;
	private static final int animationIdB;
	private static final int animationIdA;
	private static final int mindRuneId;
	public static int loopCounter;
	private static final int widgetIdC;
	public static final WorldArea westOreArea;
	private static final WorldArea bankArea;
	private static final int earthRuneId;
	private static final WorldPoint depositTile;
	private static final WorldPoint craftTile;
	private static final WorldArea craftArea;
	private static final int itemIdC;
	private static final WorldPoint tileA;
	private static final WorldPoint tileB;
	private static int[] npcIds;
	private static final int targetNpcId;
	private static final int altarItemId;
	private static final int itemIdB;
	private static final int itemIdD;
	private static final int chandelierItemId;
	private static final int slotLimitB;
	private static final int slotLimitC;
	private static final int altarObjectId;
	private static final int waterRuneId;
	private static final int cheeseId;
	private static final WorldArea lumbridgeArea;
	private static final WorldPoint tileD;
	private static final WorldPoint tileE;
	private static final WorldPoint tileG;
	private static final WorldPoint tileH;
	private static final WorldPoint tileC;
	private static final WorldPoint tileF;
	private static final WorldPoint chandelierTile;
	private static final WorldPoint bankTile;

	public static final WorldPoint southRouteTile;
	public static final WorldPoint eastRouteTile;
	public static final WorldArea startArea;
	public static final WorldArea houseArea;
	public static final WorldArea northOreArea;
	public static final WorldArea mineArea;
	public static final WorldArea pubArea;
	public static final WorldArea eastOreArea;
	public static final WorldArea southOreArea;

	private static final WorldPoint wellTile;

	public static final WorldPoint startTile;

	public static List<BankEntry> bankRequests;
	static String prompt;

	private static final WorldPoint ladderTileA;
	private static final WorldPoint altarTile;

	private static final WorldPoint gateTile;
	public static boolean buying;
	static int cycleCount;
	static String[] chatOptions;
}
