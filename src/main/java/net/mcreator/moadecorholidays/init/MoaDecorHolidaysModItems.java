/*
 * Declares every item of the mod in one Forge deferred register under the namespace
 * moa_decor_holidays, with one static field per item. Almost every field goes through the private
 * block helper. That helper takes a block's RegistryObject from MoaDecorHolidaysModBlocks and
 * queues a plain BlockItem under the name taken from that block's id, so each decoration block
 * gets a placeable item. The one other entry, gema_festividades, is registered directly with an
 * explicit name and its own item class. Nothing is built while the class loads: each register call
 * only queues a supplier, and the items are created when the register runs during Forge's registry
 * event, after the blocks exist.
 */
package net.mcreator.moadecorholidays.init;

import net.mcreator.moadecorholidays.item.GemaFestividadesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with no instance state. Touching any field forces static initialization of the
 * whole class, which runs every register call in declaration order. It also initializes
 * MoaDecorHolidaysModBlocks first, since nearly every initializer reads a field from it.
 */
public class MoaDecorHolidaysModItems {
	/**
	 * This must stay the first field. Static initializers run in text order, and every later field
	 * calls REGISTRY.register, so moving this line below them would make those calls hit a null
	 * reference and fail class loading. The register only creates its entries once it is attached
	 * to a mod event bus, and calling get() on any RegistryObject below before that registry event
	 * throws instead of returning an item. A name registered twice on the same register is
	 * rejected, so each block may be passed to block() only once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moa_decor_holidays");

	// CALABAZAS
	
	public static final RegistryObject<Item> CLABAZA_CREEPER_NAV = block(MoaDecorHolidaysModBlocks.CLABAZA_CREEPER_NAV);
	
	// OTROS
	public static final RegistryObject<Item> GEMA_FESTIVIDADES = REGISTRY.register("gema_festividades", () -> new GemaFestividadesItem());

	//	------------------- ITEMS PARA DISEÑAR DECCIONES  ----------------------
	public static final RegistryObject<Item> CALABAZA_CREEPER_NAV_L = block(MoaDecorHolidaysModBlocks.CALABAZA_CREEPER_NAV_L);
	// CaLABAZAS
	public static final RegistryObject<Item> CALABAZA_ZOMBIE = block(MoaDecorHolidaysModBlocks.CALABAZA_ZOMBIE);
	/**
	 * Field names play no part in the registry, because block() takes the name from the block's
	 * own id. Renaming a Java field such as this one changes nothing in game, while changing the
	 * block's id changes the item's id too.
	 */
	public static final RegistryObject<Item> CALABAZA_ZOMVIE_L = block(MoaDecorHolidaysModBlocks.CALABAZA_ZOMVIE_L);
	/**
	 * The pumpkin fields come in pairs, a plain one followed by an _L one, and each wraps its own
	 * block field. Each of the pair is therefore a separate item with its own registry name.
	 */
	public static final RegistryObject<Item> CALABAZA_ESQUELETO = block(MoaDecorHolidaysModBlocks.CALABAZA_ESQUELETO);
	public static final RegistryObject<Item> CALABAZA_ESQUELETO_L = block(MoaDecorHolidaysModBlocks.CALABAZA_ESQUELETO_L);
	public static final RegistryObject<Item> CALABAZA_CREEPER = block(MoaDecorHolidaysModBlocks.CALABAZA_CREEPER);
	public static final RegistryObject<Item> CALABAZA_CREEPER_L = block(MoaDecorHolidaysModBlocks.CALABAZA_CREEPER_L);
	public static final RegistryObject<Item> CALABAZA_ENDERMAN = block(MoaDecorHolidaysModBlocks.CALABAZA_ENDERMAN);
	public static final RegistryObject<Item> CALABAZA_ENDERMAN_L = block(MoaDecorHolidaysModBlocks.CALABAZA_ENDERMAN_L);
	public static final RegistryObject<Item> CALABAZA_SLIME = block(MoaDecorHolidaysModBlocks.CALABAZA_SLIME);
	public static final RegistryObject<Item> CALABAZA_SLIME_L = block(MoaDecorHolidaysModBlocks.CALABAZA_SLIME_L);
	public static final RegistryObject<Item> CALABAZA_PILLAGER = block(MoaDecorHolidaysModBlocks.CALABAZA_PILLAGER);
	public static final RegistryObject<Item> CALABAZA_PILLAGER_L = block(MoaDecorHolidaysModBlocks.CALABAZA_PILLAGER_L);
	public static final RegistryObject<Item> CALABAZA_WARDEN = block(MoaDecorHolidaysModBlocks.CALABAZA_WARDEN);
	public static final RegistryObject<Item> CALABAZA_WARDEN_L = block(MoaDecorHolidaysModBlocks.CALABAZA_WARDEN_L);

	// ESPOLVORAS
	public static final RegistryObject<Item> ESP_BLANCO = block(MoaDecorHolidaysModBlocks.ESP_BLANCO);
	/**
	 * With ESP_BLANCO just above, the sixteen ESP fields run to ESP_ROSA and each wraps one block.
	 * Like every block() entry, they get new Item.Properties() with nothing changed, so they share
	 * the same item settings and differ only in the block they place.
	 */
	public static final RegistryObject<Item> ESP_GRISCLARO = block(MoaDecorHolidaysModBlocks.ESP_GRISCLARO);
	public static final RegistryObject<Item> ESP_GRIS = block(MoaDecorHolidaysModBlocks.ESP_GRIS);
	public static final RegistryObject<Item> ESP_NEGRO = block(MoaDecorHolidaysModBlocks.ESP_NEGRO);
	public static final RegistryObject<Item> ESP_CAFE = block(MoaDecorHolidaysModBlocks.ESP_CAFE);
	public static final RegistryObject<Item> ESP_ROJO = block(MoaDecorHolidaysModBlocks.ESP_ROJO);
	public static final RegistryObject<Item> ESP_NARANJA = block(MoaDecorHolidaysModBlocks.ESP_NARANJA);
	public static final RegistryObject<Item> ESP_AMARILLO = block(MoaDecorHolidaysModBlocks.ESP_AMARILLO);
	public static final RegistryObject<Item> ESP_VERDELIMA = block(MoaDecorHolidaysModBlocks.ESP_VERDELIMA);
	public static final RegistryObject<Item> ESP_VERDE = block(MoaDecorHolidaysModBlocks.ESP_VERDE);
	public static final RegistryObject<Item> ESP_CIAN = block(MoaDecorHolidaysModBlocks.ESP_CIAN);
	public static final RegistryObject<Item> ESP_AZULCLARO = block(MoaDecorHolidaysModBlocks.ESP_AZULCLARO);
	public static final RegistryObject<Item> ESP_AZUL = block(MoaDecorHolidaysModBlocks.ESP_AZUL);
	public static final RegistryObject<Item> ESP_MORADO = block(MoaDecorHolidaysModBlocks.ESP_MORADO);
	public static final RegistryObject<Item> ESP_MAGENTA = block(MoaDecorHolidaysModBlocks.ESP_MAGENTA);
	public static final RegistryObject<Item> ESP_ROSA = block(MoaDecorHolidaysModBlocks.ESP_ROSA);

	// LAPÍDAS
	public static final RegistryObject<Item> LAPIDA = block(MoaDecorHolidaysModBlocks.LAPIDA);
	/**
	 * Adding an item here only needs the matching block field to exist in
	 * MoaDecorHolidaysModBlocks; without it this class does not compile.
	 */
	public static final RegistryObject<Item> LAPIDA_CRUZ = block(MoaDecorHolidaysModBlocks.LAPIDA_CRUZ);
	public static final RegistryObject<Item> FANTASMA = block(MoaDecorHolidaysModBlocks.FANTASMA);
	//ESQUELETO
	public static final RegistryObject<Item> ESQUELETOACOSTADO = block(MoaDecorHolidaysModBlocks.ESQUELETOACOSTADO);
	/**
	 * block.get() inside the supplier needs that block's own registry entry to be present. If the
	 * block was never registered, creating this item fails during the registry event.
	 */
	public static final RegistryObject<Item> ESQUELETOSENTADO = block(MoaDecorHolidaysModBlocks.ESQUELETOSENTADO);
	public static final RegistryObject<Item> TUMBA = block(MoaDecorHolidaysModBlocks.TUMBA);
	public static final RegistryObject<Item> TUMBAABIERTA = block(MoaDecorHolidaysModBlocks.TUMBAABIERTA);
	public static final RegistryObject<Item> TUMBAESQUELETO = block(MoaDecorHolidaysModBlocks.TUMBAESQUELETO);
	public static final RegistryObject<Item> TUMBAESQUELETOSENTADO = block(MoaDecorHolidaysModBlocks.TUMBAESQUELETOSENTADO);
	public static final RegistryObject<Item> JAULA = block(MoaDecorHolidaysModBlocks.JAULA);
	public static final RegistryObject<Item> ESQUELETO_ENJAULADO = block(MoaDecorHolidaysModBlocks.ESQUELETO_ENJAULADO);
	/**
	 * BRUJA_ESCOBA sits under the skeleton heading but is wrapped the same way; the headings are
	 * only comments and have no effect at runtime.
	 */
	public static final RegistryObject<Item> BRUJA_ESCOBA = block(MoaDecorHolidaysModBlocks.BRUJA_ESCOBA);
	// ZOMBIES 
	public static final RegistryObject<Item> ZOMBIEACOSTADO = block(MoaDecorHolidaysModBlocks.ZOMBIEACOSTADO);
	public static final RegistryObject<Item> ZOMBIEENTERRADO = block(MoaDecorHolidaysModBlocks.ZOMBIEENTERRADO);
	public static final RegistryObject<Item> ZOMBIESALIENDOTIERRA = block(MoaDecorHolidaysModBlocks.ZOMBIESALIENDOTIERRA);
	// MARIACHIS
	public static final RegistryObject<Item> MARIACHIGUITARRA = block(MoaDecorHolidaysModBlocks.MARIACHIGUITARRA);
	/**
	 * Declaration order only sets the order of register calls. Ids and behaviour come from the
	 * blocks being wrapped.
	 */
	public static final RegistryObject<Item> MARIACHITROMPETA = block(MoaDecorHolidaysModBlocks.MARIACHITROMPETA);
	public static final RegistryObject<Item> MARIACHIVIOLIN = block(MoaDecorHolidaysModBlocks.MARIACHIVIOLIN);
	// CATRINAS
	public static final RegistryObject<Item> CATRINAROJA = block(MoaDecorHolidaysModBlocks.CATRINAROJA);
	public static final RegistryObject<Item> CATRINAMORADA = block(MoaDecorHolidaysModBlocks.CATRINAMORADA);
	public static final RegistryObject<Item> CATRINACIAN = block(MoaDecorHolidaysModBlocks.CATRINACIAN);
	// PAPEL PICADO
	public static final RegistryObject<Item> PAPELPICADO_A = block(MoaDecorHolidaysModBlocks.PAPELPICADO_A);
	/**
	 * PAPELPICADO_A stands apart from the colour-named fields but is registered the same way,
	 * under whatever name its block carries.
	 */
	public static final RegistryObject<Item> PAPELPICADO_CIAN = block(MoaDecorHolidaysModBlocks.PAPELPICADO_CIAN);
	public static final RegistryObject<Item> PAPELPICADO_MORADO = block(MoaDecorHolidaysModBlocks.PAPELPICADO_MORADO);
	public static final RegistryObject<Item> PAPELPICADO_ROJO = block(MoaDecorHolidaysModBlocks.PAPELPICADO_ROJO);
	public static final RegistryObject<Item> PAPELPICADO_ROSA = block(MoaDecorHolidaysModBlocks.PAPELPICADO_ROSA);
	public static final RegistryObject<Item> PAPELPICADO_LIMA = block(MoaDecorHolidaysModBlocks.PAPELPICADO_LIMA);
	// MURCIELAGO
	public static final RegistryObject<Item> MURCIELAGOCERRADO = block(MoaDecorHolidaysModBlocks.MURCIELAGOCERRADO);
	public static final RegistryObject<Item> MURCIELAGOABIERTO = block(MoaDecorHolidaysModBlocks.MURCIELAGOABIERTO);
	// ARAÑA
	public static final RegistryObject<Item> ARANA_EN_TELARANA = block(MoaDecorHolidaysModBlocks.ARANA_EN_TELARANA);
	public static final RegistryObject<Item> ARANA_EN_TELARANA_2 = block(MoaDecorHolidaysModBlocks.ARANA_EN_TELARANA_2);
	//	CALABAZA 
	public static final RegistryObject<Item> CALABAZA_DULCES = block(MoaDecorHolidaysModBlocks.CALABAZA_DULCES);
	
//	------------------- ITEMS PARA HACER NAVIDAD ----------------------	
	//	CAJAS REGALOS
	public static final RegistryObject<Item> REGALO_BLANCO = block(MoaDecorHolidaysModBlocks.REGALO_BLANCO);
	/**
	 * With REGALO_BLANCO just above, this group holds sixteen fields, one per colour name, and
	 * each calls block() once. The same helper serves every colour, so there is no per-colour code
	 * to keep in step.
	 */
	public static final RegistryObject<Item> REGALO_GRIS_CLARO = block(MoaDecorHolidaysModBlocks.REGALO_GRIS_CLARO);
	public static final RegistryObject<Item> REGALO_GRIS = block(MoaDecorHolidaysModBlocks.REGALO_GRIS);
	public static final RegistryObject<Item> REGALO_NEGRO = block(MoaDecorHolidaysModBlocks.REGALO_NEGRO);
	public static final RegistryObject<Item> REGALO_CAFE = block(MoaDecorHolidaysModBlocks.REGALO_CAFE);
	public static final RegistryObject<Item> REGALO_ROJO = block(MoaDecorHolidaysModBlocks.REGALO_ROJO);
	public static final RegistryObject<Item> REGALO_NARANJA = block(MoaDecorHolidaysModBlocks.REGALO_NARANJA);
	public static final RegistryObject<Item> REGALO_AMARILLO = block(MoaDecorHolidaysModBlocks.REGALO_AMARILLO);
	public static final RegistryObject<Item> REGALO_VERDE_LIMA = block(MoaDecorHolidaysModBlocks.REGALO_VERDE_LIMA);
	public static final RegistryObject<Item> REGALO_VERDE = block(MoaDecorHolidaysModBlocks.REGALO_VERDE);
	public static final RegistryObject<Item> REGALO_CIAN = block(MoaDecorHolidaysModBlocks.REGALO_CIAN);
	public static final RegistryObject<Item> REGALO_AZUL_CLARO = block(MoaDecorHolidaysModBlocks.REGALO_AZUL_CLARO);
	public static final RegistryObject<Item> REGALO_AZUL = block(MoaDecorHolidaysModBlocks.REGALO_AZUL);
	public static final RegistryObject<Item> REGALO_MORADO = block(MoaDecorHolidaysModBlocks.REGALO_MORADO);
	public static final RegistryObject<Item> REGALO_MAGENTA = block(MoaDecorHolidaysModBlocks.REGALO_MAGENTA);
	public static final RegistryObject<Item> REGALO_ROSA = block(MoaDecorHolidaysModBlocks.REGALO_ROSA);
	//	BOTAS 
	public static final RegistryObject<Item> CORONA_NAVIDENA = block(MoaDecorHolidaysModBlocks.CORONA_NAVIDENA);
	/**
	 * CORONA_NAVIDENA, declared just above, sits under the boots heading but is an ordinary block
	 * item, like the fifteen BOTA_N fields that follow.
	 */
	public static final RegistryObject<Item> BOTA_NGRISCLARA = block(MoaDecorHolidaysModBlocks.BOTA_NGRISCLARA);
	public static final RegistryObject<Item> BOTA_NGRIS = block(MoaDecorHolidaysModBlocks.BOTA_NGRIS);
	public static final RegistryObject<Item> BOTA_NNEGRA = block(MoaDecorHolidaysModBlocks.BOTA_NNEGRA);
	public static final RegistryObject<Item> BOTA_NCAFE = block(MoaDecorHolidaysModBlocks.BOTA_NCAFE);
	public static final RegistryObject<Item> BOTA_NROJA = block(MoaDecorHolidaysModBlocks.BOTA_NROJA);
	public static final RegistryObject<Item> BOTA_NNATANJA = block(MoaDecorHolidaysModBlocks.BOTA_NNATANJA);
	public static final RegistryObject<Item> BOTA_NAMARILLA = block(MoaDecorHolidaysModBlocks.BOTA_NAMARILLA);
	public static final RegistryObject<Item> BOTA_NVERDELIMA = block(MoaDecorHolidaysModBlocks.BOTA_NVERDELIMA);
	public static final RegistryObject<Item> BOTA_NVERDE = block(MoaDecorHolidaysModBlocks.BOTA_NVERDE);
	public static final RegistryObject<Item> BOTA_NCIAN = block(MoaDecorHolidaysModBlocks.BOTA_NCIAN);
	public static final RegistryObject<Item> BOTA_NAZULCLARA = block(MoaDecorHolidaysModBlocks.BOTA_NAZULCLARA);
	public static final RegistryObject<Item> BOTA_NAZUL = block(MoaDecorHolidaysModBlocks.BOTA_NAZUL);
	public static final RegistryObject<Item> BOTA_NMORADA = block(MoaDecorHolidaysModBlocks.BOTA_NMORADA);
	public static final RegistryObject<Item> BOTA_NMAGENTA = block(MoaDecorHolidaysModBlocks.BOTA_NMAGENTA);
	public static final RegistryObject<Item> BOTA_NROSA = block(MoaDecorHolidaysModBlocks.BOTA_NROSA);
	// SANTA 
	public static final RegistryObject<Item> SANTA_CLAUS = block(MoaDecorHolidaysModBlocks.SANTA_CLAUS);
	/**
	 * Each field holds a RegistryObject handle, not the item itself. Code that needs the item
	 * calls get(), which only works after the registry event has run.
	 */
	public static final RegistryObject<Item> DUENDE_NAVIDENO = block(MoaDecorHolidaysModBlocks.DUENDE_NAVIDENO);
	public static final RegistryObject<Item> DUENDE_NAVIDENA = block(MoaDecorHolidaysModBlocks.DUENDE_NAVIDENA);
	public static final RegistryObject<Item> CREEPER_NIEVE = block(MoaDecorHolidaysModBlocks.CREEPER_NIEVE);
	public static final RegistryObject<Item> TRINEO = block(MoaDecorHolidaysModBlocks.TRINEO);
	// PINOS
	public static final RegistryObject<Item> BASE_PINO_NAVIDENO = block(MoaDecorHolidaysModBlocks.BASE_PINO_NAVIDENO);
	/**
	 * Fields whose names differ only by an _N suffix still wrap separate block fields, so each
	 * becomes its own item with its own id.
	 */
	public static final RegistryObject<Item> PINO_NAVIDENO = block(MoaDecorHolidaysModBlocks.PINO_NAVIDENO);
	public static final RegistryObject<Item> PINO_NAVIDENO_N = block(MoaDecorHolidaysModBlocks.PINO_NAVIDENO_N);
	public static final RegistryObject<Item> ESTRELLA_NAVIDENA = block(MoaDecorHolidaysModBlocks.ESTRELLA_NAVIDENA);
	public static final RegistryObject<Item> P_OSO_POLAR_N = block(MoaDecorHolidaysModBlocks.P_OSO_POLAR_N);
	public static final RegistryObject<Item> P_GALLETA_JENGIBRE = block(MoaDecorHolidaysModBlocks.P_GALLETA_JENGIBRE);
	public static final RegistryObject<Item> P_GALLETA_JENGIBRE_N = block(MoaDecorHolidaysModBlocks.P_GALLETA_JENGIBRE_N);

//	------------------- ITEMS PARA SAN PARTRICIO ----------------------
	public static final RegistryObject<Item> LEPRECHAUN = block(MoaDecorHolidaysModBlocks.LEPRECHAUN);
	/**
	 * The San Patricio entries follow the same block() path, so the names of LEPRECHAUN through
	 * TREBOLLARGO match their blocks.
	 */
	public static final RegistryObject<Item> OLLADEORO = block(MoaDecorHolidaysModBlocks.OLLADEORO);
	public static final RegistryObject<Item> LEPRECHAUNOLLADEORO = block(MoaDecorHolidaysModBlocks.LEPRECHAUNOLLADEORO);
	public static final RegistryObject<Item> TREBOL = block(MoaDecorHolidaysModBlocks.TREBOL);
	public static final RegistryObject<Item> TREBOLLARGO = block(MoaDecorHolidaysModBlocks.TREBOLLARGO);

//	------------------- ITEMS PARA  PASCUAS ----------------------
	public static final RegistryObject<Item> C_PBLANCO = block(MoaDecorHolidaysModBlocks.C_PBLANCO);
	/**
	 * Five entries, from C_PBLANCO to CONEJO_CHOCOLATE, all registered through block().
	 */
	public static final RegistryObject<Item> C_PCAFE = block(MoaDecorHolidaysModBlocks.C_PCAFE);
	public static final RegistryObject<Item> C_PDORADO = block(MoaDecorHolidaysModBlocks.C_PDORADO);
	public static final RegistryObject<Item> C_PNEGRO = block(MoaDecorHolidaysModBlocks.C_PNEGRO);
	public static final RegistryObject<Item> CONEJO_CHOCOLATE = block(MoaDecorHolidaysModBlocks.CONEJO_CHOCOLATE);
	
//	------------------- ITEMS PARA CUMPLEAÑOS ----------------------	
	// GLOBOS
	public static final RegistryObject<Item> GLOBOS_BLANCO = block(MoaDecorHolidaysModBlocks.GLOBOS_BLANCO);
	/**
	 * Starting with GLOBOS_BLANCO above, these fields use the sixteen colour names in the same
	 * order as the REGALO group.
	 */
	public static final RegistryObject<Item> GLOBOS_GRIS_CLARO = block(MoaDecorHolidaysModBlocks.GLOBOS_GRIS_CLARO);
	public static final RegistryObject<Item> GLOBOS_GRIS = block(MoaDecorHolidaysModBlocks.GLOBOS_GRIS);
	public static final RegistryObject<Item> GLOBOS_NEGRO = block(MoaDecorHolidaysModBlocks.GLOBOS_NEGRO);
	public static final RegistryObject<Item> GLOBOS_CAFE = block(MoaDecorHolidaysModBlocks.GLOBOS_CAFE);
	public static final RegistryObject<Item> GLOBOS_ROJO = block(MoaDecorHolidaysModBlocks.GLOBOS_ROJO);
	public static final RegistryObject<Item> GLOBOS_NARANJA = block(MoaDecorHolidaysModBlocks.GLOBOS_NARANJA);
	public static final RegistryObject<Item> GLOBOS_AMARILLO = block(MoaDecorHolidaysModBlocks.GLOBOS_AMARILLO);
	public static final RegistryObject<Item> GLOBOS_VERDE_LIMA = block(MoaDecorHolidaysModBlocks.GLOBOS_VERDE_LIMA);
	public static final RegistryObject<Item> GLOBOS_VERDE = block(MoaDecorHolidaysModBlocks.GLOBOS_VERDE);
	public static final RegistryObject<Item> GLOBOS_CIAN = block(MoaDecorHolidaysModBlocks.GLOBOS_CIAN);
	public static final RegistryObject<Item> GLOBOS_AZUL_CLARO = block(MoaDecorHolidaysModBlocks.GLOBOS_AZUL_CLARO);
	public static final RegistryObject<Item> GLOBOS_AZUL = block(MoaDecorHolidaysModBlocks.GLOBOS_AZUL);
	public static final RegistryObject<Item> GLOBOS_MORADO = block(MoaDecorHolidaysModBlocks.GLOBOS_MORADO);
	public static final RegistryObject<Item> GLOBOS_MAGENTA = block(MoaDecorHolidaysModBlocks.GLOBOS_MAGENTA);
	public static final RegistryObject<Item> GLOBOS_ROSA = block(MoaDecorHolidaysModBlocks.GLOBOS_ROSA);
	
	// BANDERINES 
	public static final RegistryObject<Item> BANDERINES_BLANCO = block(MoaDecorHolidaysModBlocks.BANDERINES_BLANCO);
	public static final RegistryObject<Item> BANDERINES_GRIS_CLARO = block(MoaDecorHolidaysModBlocks.BANDERINES_GRIS_CLARO);
	public static final RegistryObject<Item> BANDERINES_GRIS = block(MoaDecorHolidaysModBlocks.BANDERINES_GRIS);
	public static final RegistryObject<Item> BANDERINES_NEGRO = block(MoaDecorHolidaysModBlocks.BANDERINES_NEGRO);
	public static final RegistryObject<Item> BANDERINES_CAFE = block(MoaDecorHolidaysModBlocks.BANDERINES_CAFE);
	public static final RegistryObject<Item> BANDERINES_ROJO = block(MoaDecorHolidaysModBlocks.BANDERINES_ROJO);
	public static final RegistryObject<Item> BANDERINES_NARANJA = block(MoaDecorHolidaysModBlocks.BANDERINES_NARANJA);
	public static final RegistryObject<Item> BANDERINES_AMARILLO = block(MoaDecorHolidaysModBlocks.BANDERINES_AMARILLO);
	public static final RegistryObject<Item> BANDERINES_VERDE_LIMA = block(MoaDecorHolidaysModBlocks.BANDERINES_VERDE_LIMA);
	public static final RegistryObject<Item> BANDERINES_VERDE = block(MoaDecorHolidaysModBlocks.BANDERINES_VERDE);
	public static final RegistryObject<Item> BANDERINES_CIAN = block(MoaDecorHolidaysModBlocks.BANDERINES_CIAN);
	/**
	 * BANDERINES_AZUL is declared before BANDERINES_AZUL_CLARO, the reverse of the GLOBOS order.
	 * This only changes the order of the register calls, since each name still comes from its
	 * block.
	 */
	public static final RegistryObject<Item> BANDERINES_AZUL = block(MoaDecorHolidaysModBlocks.BANDERINES_AZUL);
	public static final RegistryObject<Item> BANDERINES_AZUL_CLARO = block(MoaDecorHolidaysModBlocks.BANDERINES_AZUL_CLARO);
	public static final RegistryObject<Item> BANDERINES_MORADO = block(MoaDecorHolidaysModBlocks.BANDERINES_MORADO);
	public static final RegistryObject<Item> BANDERINES_MAGENTA = block(MoaDecorHolidaysModBlocks.BANDERINES_MAGENTA);
	public static final RegistryObject<Item> BANDERINES_ROSA = block(MoaDecorHolidaysModBlocks.BANDERINES_ROSA);

	
	
	
	
	// End Items
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's id is the moa_decor_holidays namespace from REGISTRY plus the string that
		// m_135815_ returns for the block's id. getId() can be called at once, because the block's
		// RegistryObject already knows its name. block.get() sits inside the supplier because
		// calling it during static initialization would throw, since blocks are only created in
		// the later registry event. The item gets new Item.Properties() with no settings changed,
		// so every block item here uses the defaults, including a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	
}
