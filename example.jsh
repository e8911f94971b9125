var plugin = new me.beltadex.BeltaDex();
plugin.onEnable();
plugin.onCommand(System.out::println, null, "bb", null);
plugin.onDisable();
/exit
