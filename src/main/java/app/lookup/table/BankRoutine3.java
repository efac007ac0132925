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

import net.runelite.api.Item;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankRoutine3
{
	public static boolean buying;
	public static List<BankEntry> pendingRequests;

	private static int firstGearId, secondGearId;

	private static String[] strings;

	// Items equipped from the inventory once everything has been withdrawn
	private static int[] trackedItemIds;

	// Decodes a DES encrypted string constant
	private static String desDecrypt(String enc, String key)
	{
		try
		{
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	// Decodes a string constant encrypted with the full digest of the key
	private static String digestKeyDecrypt(String enc, String key)
	{
		try
		{
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	// Decodes a Base64 string constant that was XORed with the key
	private static String xorDecrypt(String enc, final String key)
	{
		enc = new String(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		final StringBuilder sb = new StringBuilder();
		final char[] arr = key.toCharArray();
		int count = 0;
		for (char c : enc.toCharArray())
		{
			sb.append((char) (c ^ arr[count % arr.length]));
			count++;
		}
		return String.valueOf(sb);
	}

	public static boolean equipmentHasKit()
	{
		return Equipment.contains(strings[15]) && Equipment.contains(ConstantTable.primaryWieldable) && Equipment.contains(ConstantTable.requiredInventoryItem) && Equipment.contains(strings[16]);
	}

	private static boolean inventoryHasKit()
	{
		return Inventory.contains(strings[13]) && Inventory.contains(ConstantTable.primaryWieldable) && Inventory.contains(strings[14]) && Inventory.contains(ConstantTable.requiredInventoryItem);
	}

	public static void wieldItems(){
		if(Inventory.contains(ConstantTable.primaryWieldable) && isFalse(Equipment.contains(ConstantTable.primaryWieldable)) ){
			Inventory.getFirst(ConstantTable.primaryWieldable).interact(strings[17]);
			Time.sleepTicks(1);
		}
		if(Inventory.contains(ConstantTable.requiredInventoryItem) && isFalse(Equipment.contains(ConstantTable.requiredInventoryItem)) ){
			Inventory.getFirst(ConstantTable.requiredInventoryItem).interact(strings[18]);
			Time.sleepTicks(1);
		}
	}

	private static boolean isFalse(final boolean bln){
		return !(bln);
	}
	private static boolean isPositive(final int num){
		return num > 0;
	}
	private static boolean isNotNull(final Object obj){
		return obj != null;
	}

	public static void runBankTask()
	{
		if (buying)
		{
			AccBuilderRat.status = strings[0];
			ItemListUtil.buyItems(pendingRequests);
			if (pendingRequests.size() < 1)
			{
				System.out.println(strings[1]);
				buying = false;
			}
		}

		if (isFalse(buying) && isFalse(equipmentHasKit()) )
		{
			System.out.println(strings[2]);

			if (isFalse(inventoryHasKit()) )
			{
				BankLocation nearestBank = BankLocation.getNearest();
				if (isNotNull(nearestBank) && isFalse(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ))
				{
					AccBuilderRat.status = strings[3];
					BankNavigator.walkToBank(nearestBank);
				}

				if (isNotNull(nearestBank) && nearestBank.getArea().contains(
						Players.getLocal().getWorldLocation()	))
				{
					if (isFalse(Bank.isOpen() ))
					{
						AccBuilderRat.status = strings[4];
						BankNavigator.openNearestBank();
						Time.sleepUntil(Bank::isOpen, 5000);
					}

					if (Bank.isOpen())
					{
						AccBuilderRat.status = strings[5];
						if (isPositive(Inventory.getAll().size()) )
						{
							Bank.depositInventory();
							Time.sleepTicks(3);
						}

						if (isPositive(Equipment.getAll().size()) &&
								isFalse(equipmentHasKit()) )
						{
							Bank.depositEquipment();
							Time.sleepTicks(2);
						}

						if (isFalse(Bank.contains(secondGearId) ||
								Inventory.getCount(secondGearId) >= 1	))
						{
							queueMissingItems();
							System.out.println(strings[6]);
							buying = true;
							return;
						}

						if (isFalse(Bank.contains(firstGearId) ||
								Inventory.contains(firstGearId)	))
						{
							queueMissingItems();
							System.out.println(strings[6]);
							buying = true;
							return;
						}

						if (isFalse(Bank.contains(ConstantTable.requiredInventoryItem) ||
								Inventory.getCount(ConstantTable.requiredInventoryItem) >= 1	) )
						{
							queueMissingItems();
							System.out.println(strings[6]);
							buying = true;
							return;
						}

						if (isFalse(Bank.contains(ConstantTable.primaryWieldable)) && Inventory.getCount(ConstantTable.primaryWieldable) < 1)
						{
							queueMissingItems();
							System.out.println(strings[6]);
							buying = true;
							return;
						}

						if (Bank.contains(firstGearId) && Inventory.getCount(firstGearId) < 1)
						{
							Bank.withdraw(firstGearId, 1, Bank.WithdrawMode.ITEM);
							Time.sleepTicks(1);
							Time.sleepUntil(() -> isPositive(Inventory.getCount(firstGearId)), 5000);
						}

						if (Bank.contains(secondGearId) && Inventory.getCount(secondGearId) < 1)
						{
							Bank.withdraw(secondGearId, 1, Bank.WithdrawMode.ITEM);
							Time.sleepTicks(1);
							Time.sleepUntil(() -> isPositive(Inventory.getCount(secondGearId)), 5000);
						}

						if (Bank.contains(ConstantTable.requiredInventoryItem) && Inventory.getCount(ConstantTable.requiredInventoryItem) < 1)
						{
							Bank.withdraw(ConstantTable.requiredInventoryItem, 1, Bank.WithdrawMode.ITEM);
							Time.sleepTicks(1);
							Time.sleepUntil(() -> isPositive(Inventory.getCount(ConstantTable.requiredInventoryItem)), 5000);
						}

						if (Bank.contains(ConstantTable.primaryWieldable) && Inventory.getCount(ConstantTable.primaryWieldable) < 1)
						{
							Bank.withdraw(ConstantTable.primaryWieldable, 1, Bank.WithdrawMode.ITEM);
							Time.sleepTicks(1);
							Time.sleepUntil(() -> isPositive(Inventory.getCount(ConstantTable.primaryWieldable)), 5000);
						}
					}
				}
			}

			if (inventoryHasKit())
			{
				if (Bank.isOpen())
				{
					Bank.close();
				}
				if (isFalse(Bank.isOpen()))
				{
					if (GrandExchange.isOpen())
					{
						BankNavigator.openNearestBank();
						Time.sleepTicks(1);
					}
					for (int i = 0; i < trackedItemIds.length; i++)
					{
						Item equipable = Inventory.getFirst(trackedItemIds[i]);
						if (isNotNull(equipable) && Inventory.contains(equipable.getId()))
						{
							if (equipable.hasAction(strings[7]))
							{
								equipable.interact(strings[8]);
								Time.sleepTicks(1);
							}
							if (equipable.hasAction(strings[9]))
							{
								equipable.interact(strings[10]);
								Time.sleepTicks(1);
							}
							if (equipable.hasAction(strings[11]))
							{
								equipable.interact(strings[12]);
								Time.sleepTicks(1);
							}
							Time.sleepTicks(1);
						}
					}
					if (equipmentHasKit() && isFalse(Bank.isOpen()))
					{
						BankNavigator.openNearestBank();
						Time.sleepUntil(Bank::isOpen, 6500);
					}
				}
			}
		}
	}

	public static void queueMissingItems() {
		if (isFalse(Bank.contains(firstGearId)))
		{
			BankEntry item = new BankEntry(firstGearId, 1, 8410);
			pendingRequests.add(item);
		}
		if (isFalse(Bank.contains(secondGearId)))
		{
			BankEntry item = new BankEntry(secondGearId, 1, 1510);
			pendingRequests.add(item);
		}
		if (isFalse(Bank.contains(ConstantTable.primaryWieldable)))
		{
			BankEntry item = new BankEntry(ConstantTable.primaryWieldable, 1, 28510);
			pendingRequests.add(item);
		}
		if (isFalse(Bank.contains(ConstantTable.requiredInventoryItem)))
		{
			BankEntry item = new BankEntry(ConstantTable.requiredInventoryItem, 1, 5450);
			pendingRequests.add(item);
		}
		if (isFalse(Bank.contains(558)))
		{
			BankEntry item = new BankEntry(558, 5000, 10);
			pendingRequests.add(item);
		}
		if (isFalse(Bank.contains(555)))
		{
			BankEntry item = new BankEntry(555, 3000, 10);
			pendingRequests.add(item);
		}
		if (isFalse(Bank.contains(557)))
		{
			BankEntry item = new BankEntry(557, 4000, 10);
			pendingRequests.add(item);
		}
		if (isFalse(Bank.contains(554)))
		{
			BankEntry item = new BankEntry(554, 8000, 10);
			pendingRequests.add(item);
		}

		if (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 500)
		{
			BankEntry item = new BankEntry(558, 5000, 10);
			pendingRequests.add(item);
		}
		if (Bank.contains(555) && Bank.getFirst(555).getQuantity() < 500)
		{
			BankEntry item = new BankEntry(555, 3000, 10);
			pendingRequests.add(item);
		}
		if (Bank.contains(557) && Bank.getFirst(557).getQuantity() < 500)
		{
			BankEntry item = new BankEntry(557, 4000, 10);
			pendingRequests.add(item);
		}
		if (Bank.contains(554) && Bank.getFirst(554).getQuantity() < 500)
		{
			BankEntry item = new BankEntry(554, 8000, 10);
			pendingRequests.add(item);
		}
		if (isFalse(Bank.contains(bankItem -> bankItem.getName().toLowerCase().contains(strings[19]))) )
		{
			BankEntry item = new BankEntry(11980, 5, 25000);
			pendingRequests.add(item);
		}

		if (isFalse(Bank.contains(8007)))
		{
			BankEntry item = new BankEntry(8007, 400, 900);
			pendingRequests.add(item);
		}
	}

	private static void initStringArray() {
		strings = new String[20];
		strings[0] = desDecrypt("", "");
		strings[1] = xorDecrypt("", "");
		strings[2] = xorDecrypt("", "");
		strings[3] = digestKeyDecrypt("", "");
		strings[4] = desDecrypt("", "");
		strings[5] = digestKeyDecrypt("", "");
		strings[6] = digestKeyDecrypt("", "");
		strings[7] = desDecrypt("", "");
		strings[8] = desDecrypt("", "");
		strings[9] = xorDecrypt("", "");
		strings[10] = desDecrypt("", "");
		strings[11] = digestKeyDecrypt("", "");
		strings[12] = desDecrypt("", "");
		strings[13] = digestKeyDecrypt("", "");
		strings[14] = desDecrypt("", "");
		strings[15] = xorDecrypt("", "");
		strings[16] = digestKeyDecrypt("", "");
		strings[17] = digestKeyDecrypt("", "");
		strings[18] = xorDecrypt("", "");
		strings[19] = desDecrypt("", "");
	}

	static{
		initStringArray();
		pendingRequests = new ArrayList<>();
		firstGearId = 1381;
		secondGearId = 1059;
		trackedItemIds = new int[4];
		trackedItemIds[0] = firstGearId;
		trackedItemIds[1] = secondGearId;
		trackedItemIds[2] = ConstantTable.primaryWieldable;
		trackedItemIds[3] = ConstantTable.requiredInventoryItem;
	}
}
