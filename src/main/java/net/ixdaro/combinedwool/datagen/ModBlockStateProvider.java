/*
 * Writes the data-generation output for 240 two-color wave blocks, each in a wool and a carpet
 * form, giving 480 block models, 480 block states and 480 item models. registerStatesAndModels
 * handles each color pair in six steps. It builds a cube-all wool model and a carpet model that
 * both read one texture, combined_wool:block/<pair>. It hands each model to
 * simpleBlockWithRotation, which gives every state of the block that model turned by the state's
 * f_61374_ value. It then makes the matching ModItems entry's item model inherit from the same
 * model. Each model is built before the block state and item model that refer to it. blockWithItem
 * and the three-argument slabBlock overload are small wrappers over the inherited Forge builders.
 */
package net.ixdaro.combinedwool.datagen;

import net.ixdaro.combinedwool.block.ModBlocks;
import net.ixdaro.combinedwool.item.ModItems;
import net.minecraft.core.Direction;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge calls registerStatesAndModels once per data run; the models, item models and variant
 * builders queued inside it are written out by the inherited provider afterwards.
 */
public class ModBlockStateProvider extends BlockStateProvider {

    /**
     * exFileHelper is handed to the inherited model builders so they can check that referenced
     * textures exist; a texture path that is not found in the mod's resources stops generation
     * with an error instead of writing a model that points at nothing.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The mod id given here sets the namespace of every generated file, and it matches the
        // combined_wool namespace used in each ResourceLocation below, so texture references and
        // outputs stay in the same asset folder.
        super(output, "combined_wool", exFileHelper);
    }

    /**
     * Runs the six-step routine once for each of the 240 color pairs, grouped into sixteen runs by
     * first color. Within a run, the second colors appear in alphabetical order and the run's own
     * color is left out. Nothing is shared between pairs except the provider's builders, so the
     * pairs can be reordered freely. Adding a pair means copying the six statements and changing
     * the two model names, the two texture paths and the four constants together.
     */
    @Override
    protected void registerStatesAndModels() {

        // Each pair follows the same order: build the wool model, give the wool block its rotated
        // variants, and point the wool item at that model, then repeat the three steps for the
        // carpet. The model must come first, because the block state and the item model both take
        // the ModelFile it returns. Here black_blue_waves_wool puts
        // combined_wool:block/black_blue_waves on all six cube faces. This black run covers the
        // other fifteen colors as second color.
        ModelFile blackblueww = models().cubeAll("black_blue_waves_wool", new ResourceLocation("combined_wool", "block/black_blue_waves"));
        // Every state of BLACK_BLUE_WAVES_WOOL gets the same cube model; states differ only in
        // rotationY, which comes from their f_61374_ value as traced in simpleBlockWithRotation.
        simpleBlockWithRotation(ModBlocks.BLACK_BLUE_WAVES_WOOL.get(), blackblueww);
        // The item model's file is named by m_135815_ of the ModItems entry's id, not by the
        // string literal two statements up, and it only sets a parent, so the item renders with
        // the wool model and texture unchanged.
        itemModels().getBuilder(ModItems.BLACK_BLUE_WAVES_WOOL.getId().m_135815_()).parent(blackblueww);
        // The carpet template takes a single texture; passing block/black_blue_waves, the same
        // file the wool model reads, keeps the carpet's pattern identical to its wool block.
        ModelFile blackbluewc = models().carpet("black_blue_waves_carpet", new ResourceLocation("combined_wool", "block/black_blue_waves"));
        // Carpets go through the same rotation helper as wool, so BLACK_BLUE_WAVES_CARPET has its
        // f_61374_ value read from every one of its states, just like the wool block.
        simpleBlockWithRotation(ModBlocks.BLACK_BLUE_WAVES_CARPET.get(), blackbluewc);
        // Parented to the carpet model rather than the wool one, so the carpet item shows the thin
        // carpet shape instead of a full cube.
        itemModels().getBuilder(ModItems.BLACK_BLUE_WAVES_CARPET.getId().m_135815_()).parent(blackbluewc);

        // The reverse pair brown_black_waves is built in the brown run from a texture of its own;
        // black_brown_waves here is a separate file, so swapping the two colors in a name changes
        // which image is used.
        ModelFile blackbrownww = models().cubeAll("black_brown_waves_wool", new ResourceLocation("combined_wool", "block/black_brown_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_BROWN_WAVES_WOOL.get(), blackbrownww);
        itemModels().getBuilder(ModItems.BLACK_BROWN_WAVES_WOOL.getId().m_135815_()).parent(blackbrownww);
        ModelFile blackbrownwc = models().carpet("black_brown_waves_carpet", new ResourceLocation("combined_wool", "block/black_brown_waves"));
        // For a BLACK_BROWN_WAVES_CARPET state whose facing gives 90, the helper sets rotationY to
        // (90 + 180) % 360 = 270.
        simpleBlockWithRotation(ModBlocks.BLACK_BROWN_WAVES_CARPET.get(), blackbrownwc);
        itemModels().getBuilder(ModItems.BLACK_BROWN_WAVES_CARPET.getId().m_135815_()).parent(blackbrownwc);

        // Each model name becomes its own model file, so black_cyan_waves_wool and
        // black_cyan_waves_carpet must not match the name of any other pair's model, or two pairs
        // would write to one file.
        ModelFile blackcyanww = models().cubeAll("black_cyan_waves_wool", new ResourceLocation("combined_wool", "block/black_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_CYAN_WAVES_WOOL.get(), blackcyanww);
        itemModels().getBuilder(ModItems.BLACK_CYAN_WAVES_WOOL.getId().m_135815_()).parent(blackcyanww);
        ModelFile blackcyanwc = models().carpet("black_cyan_waves_carpet", new ResourceLocation("combined_wool", "block/black_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_CYAN_WAVES_CARPET.get(), blackcyanwc);
        // The carpet item points at blackcyanwc, the model built two statements earlier; pointing
        // it at blackcyanww would give the carpet item a full cube look.
        itemModels().getBuilder(ModItems.BLACK_CYAN_WAVES_CARPET.getId().m_135815_()).parent(blackcyanwc);

        // black_gray_waves here and black_light_gray_waves, a few pairs later, are separate
        // textures, so the two gray pairs never share a model file.
        ModelFile blackgrayww = models().cubeAll("black_gray_waves_wool", new ResourceLocation("combined_wool", "block/black_gray_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_GRAY_WAVES_WOOL.get(), blackgrayww);
        itemModels().getBuilder(ModItems.BLACK_GRAY_WAVES_WOOL.getId().m_135815_()).parent(blackgrayww);
        ModelFile blackgraywc = models().carpet("black_gray_waves_carpet", new ResourceLocation("combined_wool", "block/black_gray_waves"));
        // A BLACK_GRAY_WAVES_CARPET state whose facing gives 180 gets (180 + 180) % 360 = 0, so it
        // shows the carpet model unrotated.
        simpleBlockWithRotation(ModBlocks.BLACK_GRAY_WAVES_CARPET.get(), blackgraywc);
        itemModels().getBuilder(ModItems.BLACK_GRAY_WAVES_CARPET.getId().m_135815_()).parent(blackgraywc);

        // The two ModelFile locals of this pair are used only within its six statements; each pair
        // declares fresh locals, so a model cannot leak into a neighbouring pair by reuse.
        ModelFile blackgreenww = models().cubeAll("black_green_waves_wool", new ResourceLocation("combined_wool", "block/black_green_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_GREEN_WAVES_WOOL.get(), blackgreenww);
        // If the id of ModItems.BLACK_GREEN_WAVES_WOOL is not black_green_waves_wool, the item
        // model file takes the id's name while the block model keeps the literal; the parent link
        // still joins the two.
        itemModels().getBuilder(ModItems.BLACK_GREEN_WAVES_WOOL.getId().m_135815_()).parent(blackgreenww);
        ModelFile blackgreenwc = models().carpet("black_green_waves_carpet", new ResourceLocation("combined_wool", "block/black_green_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_GREEN_WAVES_CARPET.get(), blackgreenwc);
        itemModels().getBuilder(ModItems.BLACK_GREEN_WAVES_CARPET.getId().m_135815_()).parent(blackgreenwc);

        // The strings spell the color out in full, giving the model black_light_blue_waves_wool
        // and the texture block/black_light_blue_waves; the local variable's name plays no part in
        // any output.
        ModelFile blacklbww = models().cubeAll("black_light_blue_waves_wool", new ResourceLocation("combined_wool", "block/black_light_blue_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_LIGHT_BLUE_WAVES_WOOL.get(), blacklbww);
        itemModels().getBuilder(ModItems.BLACK_LIGHT_BLUE_WAVES_WOOL.getId().m_135815_()).parent(blacklbww);
        ModelFile blacklbwc = models().carpet("black_light_blue_waves_carpet", new ResourceLocation("combined_wool", "block/black_light_blue_waves"));
        // For BLACK_LIGHT_BLUE_WAVES_CARPET, a facing value of 270 becomes (270 + 180) % 360 = 90
        // on rotationY.
        simpleBlockWithRotation(ModBlocks.BLACK_LIGHT_BLUE_WAVES_CARPET.get(), blacklbwc);
        itemModels().getBuilder(ModItems.BLACK_LIGHT_BLUE_WAVES_CARPET.getId().m_135815_()).parent(blacklbwc);

        // A new pair needs its texture under block/ with exactly this spelling, here
        // black_light_gray_waves, before generation runs, because both models of the pair refer to
        // it.
        ModelFile blacklgww = models().cubeAll("black_light_gray_waves_wool", new ResourceLocation("combined_wool", "block/black_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_LIGHT_GRAY_WAVES_WOOL.get(), blacklgww);
        // Only the item's id is read from ModItems here; the item object itself is never fetched,
        // so this step works from the registry name alone.
        itemModels().getBuilder(ModItems.BLACK_LIGHT_GRAY_WAVES_WOOL.getId().m_135815_()).parent(blacklgww);
        ModelFile blacklgwc = models().carpet("black_light_gray_waves_carpet", new ResourceLocation("combined_wool", "block/black_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_LIGHT_GRAY_WAVES_CARPET.get(), blacklgwc);
        itemModels().getBuilder(ModItems.BLACK_LIGHT_GRAY_WAVES_CARPET.getId().m_135815_()).parent(blacklgwc);

        // The <pair>_wool and <pair>_carpet naming used by all 240 pairs, here
        // black_lime_waves_wool and black_lime_waves_carpet, keeps the 480 model names unique as
        // long as the pair names are.
        ModelFile blacklimeww = models().cubeAll("black_lime_waves_wool", new ResourceLocation("combined_wool", "block/black_lime_waves"));
        // BLACK_LIME_WAVES_WOOL with a facing value of 0 gets rotationY (0 + 180) % 360 = 180, a
        // half turn.
        simpleBlockWithRotation(ModBlocks.BLACK_LIME_WAVES_WOOL.get(), blacklimeww);
        itemModels().getBuilder(ModItems.BLACK_LIME_WAVES_WOOL.getId().m_135815_()).parent(blacklimeww);
        ModelFile blacklimewc = models().carpet("black_lime_waves_carpet", new ResourceLocation("combined_wool", "block/black_lime_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_LIME_WAVES_CARPET.get(), blacklimewc);
        itemModels().getBuilder(ModItems.BLACK_LIME_WAVES_CARPET.getId().m_135815_()).parent(blacklimewc);

        // ModBlocks and ModItems both expose BLACK_MAGENTA_WAVES_WOOL. The block constant feeds
        // the block state, while the item constant only supplies the id for the item model, so
        // renaming one constant needs the matching change in the other.
        ModelFile blackmagentaww = models().cubeAll("black_magenta_waves_wool", new ResourceLocation("combined_wool", "block/black_magenta_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_MAGENTA_WAVES_WOOL.get(), blackmagentaww);
        itemModels().getBuilder(ModItems.BLACK_MAGENTA_WAVES_WOOL.getId().m_135815_()).parent(blackmagentaww);
        ModelFile blackmagentawc = models().carpet("black_magenta_waves_carpet", new ResourceLocation("combined_wool", "block/black_magenta_waves"));
        // The carpet block takes its variants from blackmagentawc, not the wool model, so a placed
        // BLACK_MAGENTA_WAVES_CARPET shows carpet geometry in every facing.
        simpleBlockWithRotation(ModBlocks.BLACK_MAGENTA_WAVES_CARPET.get(), blackmagentawc);
        itemModels().getBuilder(ModItems.BLACK_MAGENTA_WAVES_CARPET.getId().m_135815_()).parent(blackmagentawc);

        // A mistyped literal among the two model names and two texture paths of black_orange_waves
        // still compiles, since they are plain strings, so the names must be checked by eye
        // against the constants.
        ModelFile blackorangeww = models().cubeAll("black_orange_waves_wool", new ResourceLocation("combined_wool", "block/black_orange_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_ORANGE_WAVES_WOOL.get(), blackorangeww);
        itemModels().getBuilder(ModItems.BLACK_ORANGE_WAVES_WOOL.getId().m_135815_()).parent(blackorangeww);
        ModelFile blackorangewc = models().carpet("black_orange_waves_carpet", new ResourceLocation("combined_wool", "block/black_orange_waves"));
        // For BLACK_ORANGE_WAVES_CARPET, facing values 90 and 270 swap under the helper: (90 +
        // 180) % 360 = 270 and (270 + 180) % 360 = 90.
        simpleBlockWithRotation(ModBlocks.BLACK_ORANGE_WAVES_CARPET.get(), blackorangewc);
        itemModels().getBuilder(ModItems.BLACK_ORANGE_WAVES_CARPET.getId().m_135815_()).parent(blackorangewc);

        // black_pink_waves_wool is built with the cube-all template, so a single image is tiled
        // identically on top, bottom and all four sides; a pattern that should differ per face
        // would need another template.
        ModelFile blackpinkww = models().cubeAll("black_pink_waves_wool", new ResourceLocation("combined_wool", "block/black_pink_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_PINK_WAVES_WOOL.get(), blackpinkww);
        // Because the parent is the shared ModelFile object, the item model's reference stays in
        // step with the block model's name even if the black_pink_waves_wool literal is later
        // changed.
        itemModels().getBuilder(ModItems.BLACK_PINK_WAVES_WOOL.getId().m_135815_()).parent(blackpinkww);
        ModelFile blackpinkwc = models().carpet("black_pink_waves_carpet", new ResourceLocation("combined_wool", "block/black_pink_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_PINK_WAVES_CARPET.get(), blackpinkwc);
        itemModels().getBuilder(ModItems.BLACK_PINK_WAVES_CARPET.getId().m_135815_()).parent(blackpinkwc);

        // The black_purple_waves texture path is written twice for this pair, once for each model;
        // both copies must change together, or the wool and carpet will show different images.
        ModelFile blackpurpleww = models().cubeAll("black_purple_waves_wool", new ResourceLocation("combined_wool", "block/black_purple_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_PURPLE_WAVES_WOOL.get(), blackpurpleww);
        itemModels().getBuilder(ModItems.BLACK_PURPLE_WAVES_WOOL.getId().m_135815_()).parent(blackpurpleww);
        ModelFile blackpurplewc = models().carpet("black_purple_waves_carpet", new ResourceLocation("combined_wool", "block/black_purple_waves"));
        // A BLACK_PURPLE_WAVES_CARPET state whose facing value is 0 gets rotationY 180, the same
        // turn a wool block with that value receives.
        simpleBlockWithRotation(ModBlocks.BLACK_PURPLE_WAVES_CARPET.get(), blackpurplewc);
        itemModels().getBuilder(ModItems.BLACK_PURPLE_WAVES_CARPET.getId().m_135815_()).parent(blackpurplewc);

        // Everything this pair adds is queued on the provider's builders and only written once the
        // method returns, so the order of the pairs has no effect on the files produced.
        ModelFile blackredww = models().cubeAll("black_red_waves_wool", new ResourceLocation("combined_wool", "block/black_red_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_RED_WAVES_WOOL.get(), blackredww);
        // m_135815_ is called on the id of ModItems.BLACK_RED_WAVES_WOOL and its result is passed
        // straight to getBuilder as the item model's name.
        itemModels().getBuilder(ModItems.BLACK_RED_WAVES_WOOL.getId().m_135815_()).parent(blackredww);
        ModelFile blackredwc = models().carpet("black_red_waves_carpet", new ResourceLocation("combined_wool", "block/black_red_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_RED_WAVES_CARPET.get(), blackredwc);
        itemModels().getBuilder(ModItems.BLACK_RED_WAVES_CARPET.getId().m_135815_()).parent(blackredwc);

        // black_white_waves gets its own texture, separate from white_black_waves in the white
        // run; neither pair can stand in for the other.
        ModelFile blackwhiteww = models().cubeAll("black_white_waves_wool", new ResourceLocation("combined_wool", "block/black_white_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_WHITE_WAVES_WOOL.get(), blackwhiteww);
        // The item model for BLACK_WHITE_WAVES_WOOL adds no textures or display settings of its
        // own; everything is inherited from blackwhiteww.
        itemModels().getBuilder(ModItems.BLACK_WHITE_WAVES_WOOL.getId().m_135815_()).parent(blackwhiteww);
        ModelFile blackwhitewc = models().carpet("black_white_waves_carpet", new ResourceLocation("combined_wool", "block/black_white_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_WHITE_WAVES_CARPET.get(), blackwhitewc);
        itemModels().getBuilder(ModItems.BLACK_WHITE_WAVES_CARPET.getId().m_135815_()).parent(blackwhitewc);

        // The last pair of the black run; black_yellow_waves supplies both models, so this pair
        // needs that one texture file to exist.
        ModelFile blackyellowww = models().cubeAll("black_yellow_waves_wool", new ResourceLocation("combined_wool", "block/black_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.BLACK_YELLOW_WAVES_WOOL.get(), blackyellowww);
        itemModels().getBuilder(ModItems.BLACK_YELLOW_WAVES_WOOL.getId().m_135815_()).parent(blackyellowww);
        ModelFile blackyellowwc = models().carpet("black_yellow_waves_carpet", new ResourceLocation("combined_wool", "block/black_yellow_waves"));
        // For BLACK_YELLOW_WAVES_CARPET, a facing value of 180 gives (180 + 180) % 360 = 0, and 0
        // gives 180.
        simpleBlockWithRotation(ModBlocks.BLACK_YELLOW_WAVES_CARPET.get(), blackyellowwc);
        itemModels().getBuilder(ModItems.BLACK_YELLOW_WAVES_CARPET.getId().m_135815_()).parent(blackyellowwc);


        // The blue run starts here and follows the same alphabetical order of second colors,
        // leaving out blue. blue_black_waves is a different texture from black_blue_waves at the
        // start of the black run.
        ModelFile blueblackww = models().cubeAll("blue_black_waves_wool", new ResourceLocation("combined_wool", "block/blue_black_waves"));
        // BLUE_BLACK_WAVES_WOOL in a state with facing value 90 gets rotationY 270 from (90 + 180)
        // % 360.
        simpleBlockWithRotation(ModBlocks.BLUE_BLACK_WAVES_WOOL.get(), blueblackww);
        itemModels().getBuilder(ModItems.BLUE_BLACK_WAVES_WOOL.getId().m_135815_()).parent(blueblackww);
        ModelFile blueblackwc = models().carpet("blue_black_waves_carpet", new ResourceLocation("combined_wool", "block/blue_black_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_BLACK_WAVES_CARPET.get(), blueblackwc);
        itemModels().getBuilder(ModItems.BLUE_BLACK_WAVES_CARPET.getId().m_135815_()).parent(blueblackwc);

        // The blue_brown_waves_wool cube model is built before anything refers to it; the block
        // state and item model of this pair both receive the returned bluebrownww.
        ModelFile bluebrownww = models().cubeAll("blue_brown_waves_wool", new ResourceLocation("combined_wool", "block/blue_brown_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_BROWN_WAVES_WOOL.get(), bluebrownww);
        itemModels().getBuilder(ModItems.BLUE_BROWN_WAVES_WOOL.getId().m_135815_()).parent(bluebrownww);
        ModelFile bluebrownwc = models().carpet("blue_brown_waves_carpet", new ResourceLocation("combined_wool", "block/blue_brown_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_BROWN_WAVES_CARPET.get(), bluebrownwc);
        // The carpet item's file takes its name from m_135815_ of the
        // ModItems.BLUE_BROWN_WAVES_CARPET id and inherits the thin carpet model bluebrownwc.
        itemModels().getBuilder(ModItems.BLUE_BROWN_WAVES_CARPET.getId().m_135815_()).parent(bluebrownwc);

        // blue_cyan_waves and cyan_blue_waves, built in the cyan run, are two textures, so placing
        // the two blocks side by side can show two different patterns.
        ModelFile bluecyanww = models().cubeAll("blue_cyan_waves_wool", new ResourceLocation("combined_wool", "block/blue_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_CYAN_WAVES_WOOL.get(), bluecyanww);
        itemModels().getBuilder(ModItems.BLUE_CYAN_WAVES_WOOL.getId().m_135815_()).parent(bluecyanww);
        ModelFile bluecyanwc = models().carpet("blue_cyan_waves_carpet", new ResourceLocation("combined_wool", "block/blue_cyan_waves"));
        // A BLUE_CYAN_WAVES_CARPET state with facing value 270 is drawn with rotationY (270 + 180)
        // % 360 = 90.
        simpleBlockWithRotation(ModBlocks.BLUE_CYAN_WAVES_CARPET.get(), bluecyanwc);
        itemModels().getBuilder(ModItems.BLUE_CYAN_WAVES_CARPET.getId().m_135815_()).parent(bluecyanwc);

        // Both models of the blue_gray_waves pair read block/blue_gray_waves under the
        // combined_wool namespace, the same namespace given to the constructor.
        ModelFile bluegrayww = models().cubeAll("blue_gray_waves_wool", new ResourceLocation("combined_wool", "block/blue_gray_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_GRAY_WAVES_WOOL.get(), bluegrayww);
        // The BLUE_GRAY_WAVES_WOOL constant appears in both ModBlocks and ModItems; here only the
        // item constant is used, and only for its id.
        itemModels().getBuilder(ModItems.BLUE_GRAY_WAVES_WOOL.getId().m_135815_()).parent(bluegrayww);
        ModelFile bluegraywc = models().carpet("blue_gray_waves_carpet", new ResourceLocation("combined_wool", "block/blue_gray_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_GRAY_WAVES_CARPET.get(), bluegraywc);
        itemModels().getBuilder(ModItems.BLUE_GRAY_WAVES_CARPET.getId().m_135815_()).parent(bluegraywc);

        // Model names must be unique across all 480 models; blue_green_waves_wool is unique only
        // because no other pair is named blue_green_waves.
        ModelFile bluegreenww = models().cubeAll("blue_green_waves_wool", new ResourceLocation("combined_wool", "block/blue_green_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_GREEN_WAVES_WOOL.get(), bluegreenww);
        itemModels().getBuilder(ModItems.BLUE_GREEN_WAVES_WOOL.getId().m_135815_()).parent(bluegreenww);
        // blue_green_waves_carpet is given the same texture as blue_green_waves_wool, but on the
        // carpet template rather than the cube.
        ModelFile bluegreenwc = models().carpet("blue_green_waves_carpet", new ResourceLocation("combined_wool", "block/blue_green_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_GREEN_WAVES_CARPET.get(), bluegreenwc);
        itemModels().getBuilder(ModItems.BLUE_GREEN_WAVES_CARPET.getId().m_135815_()).parent(bluegreenwc);

        // In the blue_light_blue_waves pair both colors contain blue, yet the name is still
        // distinct from blue_blue-style names, since the second color is spelled in full as
        // light_blue.
        ModelFile bluelbww = models().cubeAll("blue_light_blue_waves_wool", new ResourceLocation("combined_wool", "block/blue_light_blue_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_LIGHT_BLUE_WAVES_WOOL.get(), bluelbww);
        itemModels().getBuilder(ModItems.BLUE_LIGHT_BLUE_WAVES_WOOL.getId().m_135815_()).parent(bluelbww);
        ModelFile bluelbwc = models().carpet("blue_light_blue_waves_carpet", new ResourceLocation("combined_wool", "block/blue_light_blue_waves"));
        // For BLUE_LIGHT_BLUE_WAVES_CARPET a facing value of 0 gives rotationY 180, turning the
        // carpet half around.
        simpleBlockWithRotation(ModBlocks.BLUE_LIGHT_BLUE_WAVES_CARPET.get(), bluelbwc);
        itemModels().getBuilder(ModItems.BLUE_LIGHT_BLUE_WAVES_CARPET.getId().m_135815_()).parent(bluelbwc);

        // The texture path block/blue_light_gray_waves must match the file name exactly, including
        // light_gray written out in full.
        ModelFile bluelgww = models().cubeAll("blue_light_gray_waves_wool", new ResourceLocation("combined_wool", "block/blue_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_LIGHT_GRAY_WAVES_WOOL.get(), bluelgww);
        // Without this item model, the BLUE_LIGHT_GRAY_WAVES_WOOL item would have no model file
        // from this provider, even though the block itself has one.
        itemModels().getBuilder(ModItems.BLUE_LIGHT_GRAY_WAVES_WOOL.getId().m_135815_()).parent(bluelgww);
        ModelFile bluelgwc = models().carpet("blue_light_gray_waves_carpet", new ResourceLocation("combined_wool", "block/blue_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_LIGHT_GRAY_WAVES_CARPET.get(), bluelgwc);
        itemModels().getBuilder(ModItems.BLUE_LIGHT_GRAY_WAVES_CARPET.getId().m_135815_()).parent(bluelgwc);

        // The blue_lime_waves pair writes four files: the wool model, the carpet model and a block
        // state for each block, plus the two item models that follow.
        ModelFile bluelimeww = models().cubeAll("blue_lime_waves_wool", new ResourceLocation("combined_wool", "block/blue_lime_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_LIME_WAVES_WOOL.get(), bluelimeww);
        itemModels().getBuilder(ModItems.BLUE_LIME_WAVES_WOOL.getId().m_135815_()).parent(bluelimeww);
        ModelFile bluelimewc = models().carpet("blue_lime_waves_carpet", new ResourceLocation("combined_wool", "block/blue_lime_waves"));
        // A BLUE_LIME_WAVES_CARPET state whose facing value is 180 keeps the carpet model
        // unrotated, since (180 + 180) % 360 = 0.
        simpleBlockWithRotation(ModBlocks.BLUE_LIME_WAVES_CARPET.get(), bluelimewc);
        itemModels().getBuilder(ModItems.BLUE_LIME_WAVES_CARPET.getId().m_135815_()).parent(bluelimewc);

        // blue_magenta_waves_wool is built from a ResourceLocation made from a namespace and a
        // path; a path with a character ResourceLocation rejects would fail right here, before any
        // file is written.
        ModelFile bluemagentaww = models().cubeAll("blue_magenta_waves_wool", new ResourceLocation("combined_wool", "block/blue_magenta_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_MAGENTA_WAVES_WOOL.get(), bluemagentaww);
        itemModels().getBuilder(ModItems.BLUE_MAGENTA_WAVES_WOOL.getId().m_135815_()).parent(bluemagentaww);
        ModelFile bluemagentawc = models().carpet("blue_magenta_waves_carpet", new ResourceLocation("combined_wool", "block/blue_magenta_waves"));
        // The variant builder for BLUE_MAGENTA_WAVES_CARPET covers all of its states in a single
        // forAllStates call, so no state is left without a model.
        simpleBlockWithRotation(ModBlocks.BLUE_MAGENTA_WAVES_CARPET.get(), bluemagentawc);
        itemModels().getBuilder(ModItems.BLUE_MAGENTA_WAVES_CARPET.getId().m_135815_()).parent(bluemagentawc);

        // This pair's two models share block/blue_orange_waves; changing the image changes both
        // the wool and the carpet at once.
        ModelFile blueorangeww = models().cubeAll("blue_orange_waves_wool", new ResourceLocation("combined_wool", "block/blue_orange_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_ORANGE_WAVES_WOOL.get(), blueorangeww);
        // The item for BLUE_ORANGE_WAVES_WOOL takes blueorangeww as its parent, so it shows the
        // full cube, not a flat sprite.
        itemModels().getBuilder(ModItems.BLUE_ORANGE_WAVES_WOOL.getId().m_135815_()).parent(blueorangeww);
        ModelFile blueorangewc = models().carpet("blue_orange_waves_carpet", new ResourceLocation("combined_wool", "block/blue_orange_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_ORANGE_WAVES_CARPET.get(), blueorangewc);
        itemModels().getBuilder(ModItems.BLUE_ORANGE_WAVES_CARPET.getId().m_135815_()).parent(blueorangewc);

        // blue_pink_waves and pink_blue_waves, in the pink run, are independent, so each ordering
        // of the two colors can have its own look.
        ModelFile bluepinkww = models().cubeAll("blue_pink_waves_wool", new ResourceLocation("combined_wool", "block/blue_pink_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_PINK_WAVES_WOOL.get(), bluepinkww);
        itemModels().getBuilder(ModItems.BLUE_PINK_WAVES_WOOL.getId().m_135815_()).parent(bluepinkww);
        ModelFile bluepinkwc = models().carpet("blue_pink_waves_carpet", new ResourceLocation("combined_wool", "block/blue_pink_waves"));
        // BLUE_PINK_WAVES_CARPET with facing value 90 turns to rotationY 270, and with 270 turns
        // to 90.
        simpleBlockWithRotation(ModBlocks.BLUE_PINK_WAVES_CARPET.get(), bluepinkwc);
        itemModels().getBuilder(ModItems.BLUE_PINK_WAVES_CARPET.getId().m_135815_()).parent(bluepinkwc);

        // The cube-all template puts block/blue_purple_waves unchanged on every face; the wave
        // pattern on each side comes entirely from that one image.
        ModelFile bluepurpleww = models().cubeAll("blue_purple_waves_wool", new ResourceLocation("combined_wool", "block/blue_purple_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_PURPLE_WAVES_WOOL.get(), bluepurpleww);
        // The item's model name is read from the ModItems.BLUE_PURPLE_WAVES_WOOL id through
        // m_135815_, so renaming the registered item renames this output file too.
        itemModels().getBuilder(ModItems.BLUE_PURPLE_WAVES_WOOL.getId().m_135815_()).parent(bluepurpleww);
        ModelFile bluepurplewc = models().carpet("blue_purple_waves_carpet", new ResourceLocation("combined_wool", "block/blue_purple_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_PURPLE_WAVES_CARPET.get(), bluepurplewc);
        itemModels().getBuilder(ModItems.BLUE_PURPLE_WAVES_CARPET.getId().m_135815_()).parent(bluepurplewc);

        // Like every other pair, blue_red_waves builds wool first and carpet second; the two
        // halves share nothing but the texture path.
        ModelFile blueredww = models().cubeAll("blue_red_waves_wool", new ResourceLocation("combined_wool", "block/blue_red_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_RED_WAVES_WOOL.get(), blueredww);
        itemModels().getBuilder(ModItems.BLUE_RED_WAVES_WOOL.getId().m_135815_()).parent(blueredww);
        ModelFile blueredwc = models().carpet("blue_red_waves_carpet", new ResourceLocation("combined_wool", "block/blue_red_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_RED_WAVES_CARPET.get(), blueredwc);
        itemModels().getBuilder(ModItems.BLUE_RED_WAVES_CARPET.getId().m_135815_()).parent(blueredwc);

        // block/blue_white_waves must be present for generation, because both models of this pair
        // read it.
        ModelFile bluewhiteww = models().cubeAll("blue_white_waves_wool", new ResourceLocation("combined_wool", "block/blue_white_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_WHITE_WAVES_WOOL.get(), bluewhiteww);
        // The parent link means the BLUE_WHITE_WAVES_WOOL item has no texture entry of its own; it
        // takes the texture from bluewhiteww.
        itemModels().getBuilder(ModItems.BLUE_WHITE_WAVES_WOOL.getId().m_135815_()).parent(bluewhiteww);
        ModelFile bluewhitewc = models().carpet("blue_white_waves_carpet", new ResourceLocation("combined_wool", "block/blue_white_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_WHITE_WAVES_CARPET.get(), bluewhitewc);
        itemModels().getBuilder(ModItems.BLUE_WHITE_WAVES_CARPET.getId().m_135815_()).parent(bluewhitewc);

        // The last pair of the blue run; blue_yellow_waves supplies one texture for both the wool
        // and the carpet model.
        ModelFile blueyellowww = models().cubeAll("blue_yellow_waves_wool", new ResourceLocation("combined_wool", "block/blue_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_YELLOW_WAVES_WOOL.get(), blueyellowww);
        itemModels().getBuilder(ModItems.BLUE_YELLOW_WAVES_WOOL.getId().m_135815_()).parent(blueyellowww);
        ModelFile blueyellowwc = models().carpet("blue_yellow_waves_carpet", new ResourceLocation("combined_wool", "block/blue_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.BLUE_YELLOW_WAVES_CARPET.get(), blueyellowwc);
        // The BLUE_YELLOW_WAVES_CARPET item is parented to the carpet model, so the carpet item
        // keeps the carpet's thin shape.
        itemModels().getBuilder(ModItems.BLUE_YELLOW_WAVES_CARPET.getId().m_135815_()).parent(blueyellowwc);


        // The brown run starts here with the same six steps per pair. brown_black_waves is
        // separate from black_brown_waves, which opened the second pair of the black run.
        ModelFile brownblackww = models().cubeAll("brown_black_waves_wool", new ResourceLocation("combined_wool", "block/brown_black_waves"));
        // A BROWN_BLACK_WAVES_WOOL state with facing value 180 gets rotationY (180 + 180) % 360 =
        // 0, so the cube is left as modelled.
        simpleBlockWithRotation(ModBlocks.BROWN_BLACK_WAVES_WOOL.get(), brownblackww);
        itemModels().getBuilder(ModItems.BROWN_BLACK_WAVES_WOOL.getId().m_135815_()).parent(brownblackww);
        ModelFile brownblackwc = models().carpet("brown_black_waves_carpet", new ResourceLocation("combined_wool", "block/brown_black_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_BLACK_WAVES_CARPET.get(), brownblackwc);
        itemModels().getBuilder(ModItems.BROWN_BLACK_WAVES_CARPET.getId().m_135815_()).parent(brownblackwc);

        // brown_blue_waves_wool and brown_blue_waves_carpet both read block/brown_blue_waves; only
        // the template, cube or carpet, differs between them.
        ModelFile brownblueww = models().cubeAll("brown_blue_waves_wool", new ResourceLocation("combined_wool", "block/brown_blue_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_BLUE_WAVES_WOOL.get(), brownblueww);
        itemModels().getBuilder(ModItems.BROWN_BLUE_WAVES_WOOL.getId().m_135815_()).parent(brownblueww);
        ModelFile brownbluewc = models().carpet("brown_blue_waves_carpet", new ResourceLocation("combined_wool", "block/brown_blue_waves"));
        // For BROWN_BLUE_WAVES_CARPET the rotation depends only on the state's f_61374_ value;
        // states that differ in other properties but share that value get the same rotation.
        simpleBlockWithRotation(ModBlocks.BROWN_BLUE_WAVES_CARPET.get(), brownbluewc);
        itemModels().getBuilder(ModItems.BROWN_BLUE_WAVES_CARPET.getId().m_135815_()).parent(brownbluewc);

        // Each name here, brown_cyan_waves_wool and brown_cyan_waves_carpet, maps to one output
        // file, so repeating either name in another pair would make the two pairs write to one
        // file.
        ModelFile browncyanww = models().cubeAll("brown_cyan_waves_wool", new ResourceLocation("combined_wool", "block/brown_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_CYAN_WAVES_WOOL.get(), browncyanww);
        // BROWN_CYAN_WAVES_WOOL's item model is named from the item's id, which need not match the
        // brown_cyan_waves_wool literal for the parent link to work.
        itemModels().getBuilder(ModItems.BROWN_CYAN_WAVES_WOOL.getId().m_135815_()).parent(browncyanww);
        ModelFile browncyanwc = models().carpet("brown_cyan_waves_carpet", new ResourceLocation("combined_wool", "block/brown_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_CYAN_WAVES_CARPET.get(), browncyanwc);
        itemModels().getBuilder(ModItems.BROWN_CYAN_WAVES_CARPET.getId().m_135815_()).parent(browncyanwc);

        // brown_gray_waves is a different texture from brown_light_gray_waves, built later in this
        // run.
        ModelFile browngrayww = models().cubeAll("brown_gray_waves_wool", new ResourceLocation("combined_wool", "block/brown_gray_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_GRAY_WAVES_WOOL.get(), browngrayww);
        itemModels().getBuilder(ModItems.BROWN_GRAY_WAVES_WOOL.getId().m_135815_()).parent(browngrayww);
        ModelFile browngraywc = models().carpet("brown_gray_waves_carpet", new ResourceLocation("combined_wool", "block/brown_gray_waves"));
        // A BROWN_GRAY_WAVES_CARPET state with facing value 90 gets rotationY 270.
        simpleBlockWithRotation(ModBlocks.BROWN_GRAY_WAVES_CARPET.get(), browngraywc);
        itemModels().getBuilder(ModItems.BROWN_GRAY_WAVES_CARPET.getId().m_135815_()).parent(browngraywc);

        // browngreenww is the model both the BROWN_GREEN_WAVES_WOOL block state and its item model
        // point at.
        ModelFile browngreenww = models().cubeAll("brown_green_waves_wool", new ResourceLocation("combined_wool", "block/brown_green_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_GREEN_WAVES_WOOL.get(), browngreenww);
        itemModels().getBuilder(ModItems.BROWN_GREEN_WAVES_WOOL.getId().m_135815_()).parent(browngreenww);
        ModelFile browngreenwc = models().carpet("brown_green_waves_carpet", new ResourceLocation("combined_wool", "block/brown_green_waves"));
        // The carpet block BROWN_GREEN_WAVES_CARPET gets carpet geometry in every state, turned by
        // the same (value + 180) % 360 rule as the wool.
        simpleBlockWithRotation(ModBlocks.BROWN_GREEN_WAVES_CARPET.get(), browngreenwc);
        itemModels().getBuilder(ModItems.BROWN_GREEN_WAVES_CARPET.getId().m_135815_()).parent(browngreenwc);

        // The texture name block/brown_light_blue_waves has light_blue spelled in full, and the
        // image file's name must use that exact spelling.
        ModelFile brownlbww = models().cubeAll("brown_light_blue_waves_wool", new ResourceLocation("combined_wool", "block/brown_light_blue_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_LIGHT_BLUE_WAVES_WOOL.get(), brownlbww);
        itemModels().getBuilder(ModItems.BROWN_LIGHT_BLUE_WAVES_WOOL.getId().m_135815_()).parent(brownlbww);
        ModelFile brownlbwc = models().carpet("brown_light_blue_waves_carpet", new ResourceLocation("combined_wool", "block/brown_light_blue_waves"));
        // For BROWN_LIGHT_BLUE_WAVES_CARPET, a facing value of 270 yields rotationY 90.
        simpleBlockWithRotation(ModBlocks.BROWN_LIGHT_BLUE_WAVES_CARPET.get(), brownlbwc);
        itemModels().getBuilder(ModItems.BROWN_LIGHT_BLUE_WAVES_CARPET.getId().m_135815_()).parent(brownlbwc);

        // Both models of brown_light_gray_waves share one image, so a redrawn pattern changes the
        // wool and the carpet together.
        ModelFile brownlgww = models().cubeAll("brown_light_gray_waves_wool", new ResourceLocation("combined_wool", "block/brown_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_LIGHT_GRAY_WAVES_WOOL.get(), brownlgww);
        // The item model for BROWN_LIGHT_GRAY_WAVES_WOOL holds only a parent reference; the
        // display of the item follows whatever brownlgww defines.
        itemModels().getBuilder(ModItems.BROWN_LIGHT_GRAY_WAVES_WOOL.getId().m_135815_()).parent(brownlgww);
        ModelFile brownlgwc = models().carpet("brown_light_gray_waves_carpet", new ResourceLocation("combined_wool", "block/brown_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_LIGHT_GRAY_WAVES_CARPET.get(), brownlgwc);
        itemModels().getBuilder(ModItems.BROWN_LIGHT_GRAY_WAVES_CARPET.getId().m_135815_()).parent(brownlgwc);

        // brown_lime_waves and lime_brown_waves, in the lime run, are two separate textures.
        ModelFile brownlimeww = models().cubeAll("brown_lime_waves_wool", new ResourceLocation("combined_wool", "block/brown_lime_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_LIME_WAVES_WOOL.get(), brownlimeww);
        itemModels().getBuilder(ModItems.BROWN_LIME_WAVES_WOOL.getId().m_135815_()).parent(brownlimeww);
        ModelFile brownlimewc = models().carpet("brown_lime_waves_carpet", new ResourceLocation("combined_wool", "block/brown_lime_waves"));
        // A BROWN_LIME_WAVES_CARPET state with facing value 0 is turned to 180 by the helper.
        simpleBlockWithRotation(ModBlocks.BROWN_LIME_WAVES_CARPET.get(), brownlimewc);
        itemModels().getBuilder(ModItems.BROWN_LIME_WAVES_CARPET.getId().m_135815_()).parent(brownlimewc);

        // The wool model brown_magenta_waves_wool goes on the cube-all template, so every face
        // shows the same image.
        ModelFile brownmagentaww = models().cubeAll("brown_magenta_waves_wool", new ResourceLocation("combined_wool", "block/brown_magenta_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_MAGENTA_WAVES_WOOL.get(), brownmagentaww);
        itemModels().getBuilder(ModItems.BROWN_MAGENTA_WAVES_WOOL.getId().m_135815_()).parent(brownmagentaww);
        ModelFile brownmagentawc = models().carpet("brown_magenta_waves_carpet", new ResourceLocation("combined_wool", "block/brown_magenta_waves"));
        // The carpet block and the wool block of brown_magenta_waves each get their own block
        // state, even though they share one texture.
        simpleBlockWithRotation(ModBlocks.BROWN_MAGENTA_WAVES_CARPET.get(), brownmagentawc);
        itemModels().getBuilder(ModItems.BROWN_MAGENTA_WAVES_CARPET.getId().m_135815_()).parent(brownmagentawc);

        // Only strings and constants change between pairs; for brown_orange_waves, the two model
        // names, two texture paths and four constants must all name the same pair.
        ModelFile brownorangeww = models().cubeAll("brown_orange_waves_wool", new ResourceLocation("combined_wool", "block/brown_orange_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_ORANGE_WAVES_WOOL.get(), brownorangeww);
        itemModels().getBuilder(ModItems.BROWN_ORANGE_WAVES_WOOL.getId().m_135815_()).parent(brownorangeww);
        ModelFile brownorangewc = models().carpet("brown_orange_waves_carpet", new ResourceLocation("combined_wool", "block/brown_orange_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_ORANGE_WAVES_CARPET.get(), brownorangewc);
        // The item for BROWN_ORANGE_WAVES_CARPET inherits brownorangewc, so its in-hand look
        // matches the placed carpet.
        itemModels().getBuilder(ModItems.BROWN_ORANGE_WAVES_CARPET.getId().m_135815_()).parent(brownorangewc);

        // brown_pink_waves is checked for existence when the model is built, so a missing image
        // stops generation at this pair.
        ModelFile brownpinkww = models().cubeAll("brown_pink_waves_wool", new ResourceLocation("combined_wool", "block/brown_pink_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_PINK_WAVES_WOOL.get(), brownpinkww);
        // The m_135815_ value of the ModItems.BROWN_PINK_WAVES_WOOL id becomes the item model's
        // file name.
        itemModels().getBuilder(ModItems.BROWN_PINK_WAVES_WOOL.getId().m_135815_()).parent(brownpinkww);
        ModelFile brownpinkwc = models().carpet("brown_pink_waves_carpet", new ResourceLocation("combined_wool", "block/brown_pink_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_PINK_WAVES_CARPET.get(), brownpinkwc);
        itemModels().getBuilder(ModItems.BROWN_PINK_WAVES_CARPET.getId().m_135815_()).parent(brownpinkwc);

        // Swapping the order of this pair with a neighbour changes nothing in the output;
        // brown_purple_waves writes only its own files.
        ModelFile brownpurpleww = models().cubeAll("brown_purple_waves_wool", new ResourceLocation("combined_wool", "block/brown_purple_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_PURPLE_WAVES_WOOL.get(), brownpurpleww);
        itemModels().getBuilder(ModItems.BROWN_PURPLE_WAVES_WOOL.getId().m_135815_()).parent(brownpurpleww);
        ModelFile brownpurplewc = models().carpet("brown_purple_waves_carpet", new ResourceLocation("combined_wool", "block/brown_purple_waves"));
        // A BROWN_PURPLE_WAVES_CARPET state with facing value 180 keeps rotationY 0.
        simpleBlockWithRotation(ModBlocks.BROWN_PURPLE_WAVES_CARPET.get(), brownpurplewc);
        itemModels().getBuilder(ModItems.BROWN_PURPLE_WAVES_CARPET.getId().m_135815_()).parent(brownpurplewc);

        // brown_red_waves differs from red_brown_waves in the red run; each has its own image.
        ModelFile brownredww = models().cubeAll("brown_red_waves_wool", new ResourceLocation("combined_wool", "block/brown_red_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_RED_WAVES_WOOL.get(), brownredww);
        // The BROWN_RED_WAVES_WOOL item model inherits brownredww and does not repeat its texture.
        itemModels().getBuilder(ModItems.BROWN_RED_WAVES_WOOL.getId().m_135815_()).parent(brownredww);
        ModelFile brownredwc = models().carpet("brown_red_waves_carpet", new ResourceLocation("combined_wool", "block/brown_red_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_RED_WAVES_CARPET.get(), brownredwc);
        itemModels().getBuilder(ModItems.BROWN_RED_WAVES_CARPET.getId().m_135815_()).parent(brownredwc);

        // brownwhiteww is built from block/brown_white_waves, the same texture the carpet model
        // two statements later uses.
        ModelFile brownwhiteww = models().cubeAll("brown_white_waves_wool", new ResourceLocation("combined_wool", "block/brown_white_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_WHITE_WAVES_WOOL.get(), brownwhiteww);
        itemModels().getBuilder(ModItems.BROWN_WHITE_WAVES_WOOL.getId().m_135815_()).parent(brownwhiteww);
        ModelFile brownwhitewc = models().carpet("brown_white_waves_carpet", new ResourceLocation("combined_wool", "block/brown_white_waves"));
        // For BROWN_WHITE_WAVES_CARPET a facing value of 90 gives 270 and 270 gives 90.
        simpleBlockWithRotation(ModBlocks.BROWN_WHITE_WAVES_CARPET.get(), brownwhitewc);
        itemModels().getBuilder(ModItems.BROWN_WHITE_WAVES_CARPET.getId().m_135815_()).parent(brownwhitewc);

        // The last pair of the brown run; brown_yellow_waves covers both of its models.
        ModelFile brownyellowww = models().cubeAll("brown_yellow_waves_wool", new ResourceLocation("combined_wool", "block/brown_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.BROWN_YELLOW_WAVES_WOOL.get(), brownyellowww);
        itemModels().getBuilder(ModItems.BROWN_YELLOW_WAVES_WOOL.getId().m_135815_()).parent(brownyellowww);
        ModelFile brownyellowwc = models().carpet("brown_yellow_waves_carpet", new ResourceLocation("combined_wool", "block/brown_yellow_waves"));
        // The BROWN_YELLOW_WAVES_CARPET variants use the carpet model, so the block stays thin
        // whatever its rotation.
        simpleBlockWithRotation(ModBlocks.BROWN_YELLOW_WAVES_CARPET.get(), brownyellowwc);
        itemModels().getBuilder(ModItems.BROWN_YELLOW_WAVES_CARPET.getId().m_135815_()).parent(brownyellowwc);


        // The cyan run starts here. cyan_black_waves and black_cyan_waves, in the black run, are
        // separate images.
        ModelFile cyanblackww = models().cubeAll("cyan_black_waves_wool", new ResourceLocation("combined_wool", "block/cyan_black_waves"));
        // A CYAN_BLACK_WAVES_WOOL state whose facing value is 0 gets rotationY (0 + 180) % 360 =
        // 180.
        simpleBlockWithRotation(ModBlocks.CYAN_BLACK_WAVES_WOOL.get(), cyanblackww);
        itemModels().getBuilder(ModItems.CYAN_BLACK_WAVES_WOOL.getId().m_135815_()).parent(cyanblackww);
        ModelFile cyanblackwc = models().carpet("cyan_black_waves_carpet", new ResourceLocation("combined_wool", "block/cyan_black_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_BLACK_WAVES_CARPET.get(), cyanblackwc);
        itemModels().getBuilder(ModItems.CYAN_BLACK_WAVES_CARPET.getId().m_135815_()).parent(cyanblackwc);

        // cyan_blue_waves_wool and cyan_blue_waves_carpet share one texture; only the template
        // applied to it differs.
        ModelFile cyanblueww = models().cubeAll("cyan_blue_waves_wool", new ResourceLocation("combined_wool", "block/cyan_blue_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_BLUE_WAVES_WOOL.get(), cyanblueww);
        itemModels().getBuilder(ModItems.CYAN_BLUE_WAVES_WOOL.getId().m_135815_()).parent(cyanblueww);
        ModelFile cyanbluewc = models().carpet("cyan_blue_waves_carpet", new ResourceLocation("combined_wool", "block/cyan_blue_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_BLUE_WAVES_CARPET.get(), cyanbluewc);
        // The CYAN_BLUE_WAVES_CARPET item inherits the carpet model, so it shows a flat carpet,
        // not a cube.
        itemModels().getBuilder(ModItems.CYAN_BLUE_WAVES_CARPET.getId().m_135815_()).parent(cyanbluewc);

        // cyan_brown_waves is one of the 240 pair names; each must be unique for its two model
        // files to stay apart.
        ModelFile cyanbrownww = models().cubeAll("cyan_brown_waves_wool", new ResourceLocation("combined_wool", "block/cyan_brown_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_BROWN_WAVES_WOOL.get(), cyanbrownww);
        itemModels().getBuilder(ModItems.CYAN_BROWN_WAVES_WOOL.getId().m_135815_()).parent(cyanbrownww);
        ModelFile cyanbrownwc = models().carpet("cyan_brown_waves_carpet", new ResourceLocation("combined_wool", "block/cyan_brown_waves"));
        // CYAN_BROWN_WAVES_CARPET with facing value 270 is turned to 90.
        simpleBlockWithRotation(ModBlocks.CYAN_BROWN_WAVES_CARPET.get(), cyanbrownwc);
        itemModels().getBuilder(ModItems.CYAN_BROWN_WAVES_CARPET.getId().m_135815_()).parent(cyanbrownwc);

        // block/cyan_gray_waves must exist before generation, since both models of this pair read
        // it.
        ModelFile cyangrayww = models().cubeAll("cyan_gray_waves_wool", new ResourceLocation("combined_wool", "block/cyan_gray_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_GRAY_WAVES_WOOL.get(), cyangrayww);
        // Only the id of ModItems.CYAN_GRAY_WAVES_WOOL is used here, to name the item model file.
        itemModels().getBuilder(ModItems.CYAN_GRAY_WAVES_WOOL.getId().m_135815_()).parent(cyangrayww);
        ModelFile cyangraywc = models().carpet("cyan_gray_waves_carpet", new ResourceLocation("combined_wool", "block/cyan_gray_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_GRAY_WAVES_CARPET.get(), cyangraywc);
        itemModels().getBuilder(ModItems.CYAN_GRAY_WAVES_CARPET.getId().m_135815_()).parent(cyangraywc);

        // The cyan_green_waves_wool model is created first so that both the block state and the
        // item model can refer to it.
        ModelFile cyangreenww = models().cubeAll("cyan_green_waves_wool", new ResourceLocation("combined_wool", "block/cyan_green_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_GREEN_WAVES_WOOL.get(), cyangreenww);
        itemModels().getBuilder(ModItems.CYAN_GREEN_WAVES_WOOL.getId().m_135815_()).parent(cyangreenww);
        ModelFile cyangreenwc = models().carpet("cyan_green_waves_carpet", new ResourceLocation("combined_wool", "block/cyan_green_waves"));
        // The carpet variants for CYAN_GREEN_WAVES_CARPET take cyangreenwc, so placed carpets keep
        // carpet geometry.
        simpleBlockWithRotation(ModBlocks.CYAN_GREEN_WAVES_CARPET.get(), cyangreenwc);
        itemModels().getBuilder(ModItems.CYAN_GREEN_WAVES_CARPET.getId().m_135815_()).parent(cyangreenwc);

        // cyan_light_blue_waves spells the second color in full in both the model names and the
        // texture path.
        ModelFile cyanlbww = models().cubeAll("cyan_light_blue_waves_wool", new ResourceLocation("combined_wool", "block/cyan_light_blue_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_LIGHT_BLUE_WAVES_WOOL.get(), cyanlbww);
        itemModels().getBuilder(ModItems.CYAN_LIGHT_BLUE_WAVES_WOOL.getId().m_135815_()).parent(cyanlbww);
        ModelFile cyanlbwc = models().carpet("cyan_light_blue_waves_carpet", new ResourceLocation("combined_wool", "block/cyan_light_blue_waves"));
        // A CYAN_LIGHT_BLUE_WAVES_CARPET state with facing value 180 is left at rotationY 0.
        simpleBlockWithRotation(ModBlocks.CYAN_LIGHT_BLUE_WAVES_CARPET.get(), cyanlbwc);
        itemModels().getBuilder(ModItems.CYAN_LIGHT_BLUE_WAVES_CARPET.getId().m_135815_()).parent(cyanlbwc);

        // cyan_light_gray_waves is a separate texture from cyan_gray_waves, built earlier in this
        // run.
        ModelFile cyanlgww = models().cubeAll("cyan_light_gray_waves_wool", new ResourceLocation("combined_wool", "block/cyan_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_LIGHT_GRAY_WAVES_WOOL.get(), cyanlgww);
        // The parent link ties the CYAN_LIGHT_GRAY_WAVES_WOOL item to cyanlgww, so any later
        // change to that model carries over to the item.
        itemModels().getBuilder(ModItems.CYAN_LIGHT_GRAY_WAVES_WOOL.getId().m_135815_()).parent(cyanlgww);
        ModelFile cyanlgwc = models().carpet("cyan_light_gray_waves_carpet", new ResourceLocation("combined_wool", "block/cyan_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_LIGHT_GRAY_WAVES_CARPET.get(), cyanlgwc);
        itemModels().getBuilder(ModItems.CYAN_LIGHT_GRAY_WAVES_CARPET.getId().m_135815_()).parent(cyanlgwc);

        // cyan_lime_waves and lime_cyan_waves, in the lime run, are independent images.
        ModelFile cyanlimeww = models().cubeAll("cyan_lime_waves_wool", new ResourceLocation("combined_wool", "block/cyan_lime_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_LIME_WAVES_WOOL.get(), cyanlimeww);
        itemModels().getBuilder(ModItems.CYAN_LIME_WAVES_WOOL.getId().m_135815_()).parent(cyanlimeww);
        ModelFile cyanlimewc = models().carpet("cyan_lime_waves_carpet", new ResourceLocation("combined_wool", "block/cyan_lime_waves"));
        // CYAN_LIME_WAVES_CARPET with facing value 90 gets rotationY 270.
        simpleBlockWithRotation(ModBlocks.CYAN_LIME_WAVES_CARPET.get(), cyanlimewc);
        itemModels().getBuilder(ModItems.CYAN_LIME_WAVES_CARPET.getId().m_135815_()).parent(cyanlimewc);

        // The cube-all template repeats block/cyan_magenta_waves on all six faces of the wool
        // block.
        ModelFile cyanmagentaww = models().cubeAll("cyan_magenta_waves_wool", new ResourceLocation("combined_wool", "block/cyan_magenta_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_MAGENTA_WAVES_WOOL.get(), cyanmagentaww);
        itemModels().getBuilder(ModItems.CYAN_MAGENTA_WAVES_WOOL.getId().m_135815_()).parent(cyanmagentaww);
        ModelFile cyanmagentawc = models().carpet("cyan_magenta_waves_carpet", new ResourceLocation("combined_wool", "block/cyan_magenta_waves"));
        // The carpet and wool blocks of cyan_magenta_waves each have their own variant builder,
        // even though both read one texture.
        simpleBlockWithRotation(ModBlocks.CYAN_MAGENTA_WAVES_CARPET.get(), cyanmagentawc);
        itemModels().getBuilder(ModItems.CYAN_MAGENTA_WAVES_CARPET.getId().m_135815_()).parent(cyanmagentawc);

        // For cyan_orange_waves the two models, two texture paths and four constants must all name
        // the same pair; the strings are not checked against the constants.
        ModelFile cyanorangeww = models().cubeAll("cyan_orange_waves_wool", new ResourceLocation("combined_wool", "block/cyan_orange_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_ORANGE_WAVES_WOOL.get(), cyanorangeww);
        itemModels().getBuilder(ModItems.CYAN_ORANGE_WAVES_WOOL.getId().m_135815_()).parent(cyanorangeww);
        ModelFile cyanorangewc = models().carpet("cyan_orange_waves_carpet", new ResourceLocation("combined_wool", "block/cyan_orange_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_ORANGE_WAVES_CARPET.get(), cyanorangewc);
        // The CYAN_ORANGE_WAVES_CARPET item inherits cyanorangewc, matching the placed carpet's
        // shape.
        itemModels().getBuilder(ModItems.CYAN_ORANGE_WAVES_CARPET.getId().m_135815_()).parent(cyanorangewc);

        // cyan_pink_waves is checked for existence when this model is built, so generation stops
        // here if the image is missing.
        ModelFile cyanpinkww = models().cubeAll("cyan_pink_waves_wool", new ResourceLocation("combined_wool", "block/cyan_pink_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_PINK_WAVES_WOOL.get(), cyanpinkww);
        // The item model's name is the m_135815_ value of the ModItems.CYAN_PINK_WAVES_WOOL id.
        itemModels().getBuilder(ModItems.CYAN_PINK_WAVES_WOOL.getId().m_135815_()).parent(cyanpinkww);
        ModelFile cyanpinkwc = models().carpet("cyan_pink_waves_carpet", new ResourceLocation("combined_wool", "block/cyan_pink_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_PINK_WAVES_CARPET.get(), cyanpinkwc);
        itemModels().getBuilder(ModItems.CYAN_PINK_WAVES_CARPET.getId().m_135815_()).parent(cyanpinkwc);

        // cyan_purple_waves writes only its own named files, so the position of this pair among
        // the others does not matter.
        ModelFile cyanpurpleww = models().cubeAll("cyan_purple_waves_wool", new ResourceLocation("combined_wool", "block/cyan_purple_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_PURPLE_WAVES_WOOL.get(), cyanpurpleww);
        itemModels().getBuilder(ModItems.CYAN_PURPLE_WAVES_WOOL.getId().m_135815_()).parent(cyanpurpleww);
        ModelFile cyanpurplewc = models().carpet("cyan_purple_waves_carpet", new ResourceLocation("combined_wool", "block/cyan_purple_waves"));
        // A CYAN_PURPLE_WAVES_CARPET state with facing value 0 gets rotationY 180.
        simpleBlockWithRotation(ModBlocks.CYAN_PURPLE_WAVES_CARPET.get(), cyanpurplewc);
        itemModels().getBuilder(ModItems.CYAN_PURPLE_WAVES_CARPET.getId().m_135815_()).parent(cyanpurplewc);

        // cyan_red_waves and red_cyan_waves, in the red run, each have their own image.
        ModelFile cyanredww = models().cubeAll("cyan_red_waves_wool", new ResourceLocation("combined_wool", "block/cyan_red_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_RED_WAVES_WOOL.get(), cyanredww);
        // The CYAN_RED_WAVES_WOOL item model inherits cyanredww and adds nothing of its own.
        itemModels().getBuilder(ModItems.CYAN_RED_WAVES_WOOL.getId().m_135815_()).parent(cyanredww);
        ModelFile cyanredwc = models().carpet("cyan_red_waves_carpet", new ResourceLocation("combined_wool", "block/cyan_red_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_RED_WAVES_CARPET.get(), cyanredwc);
        itemModels().getBuilder(ModItems.CYAN_RED_WAVES_CARPET.getId().m_135815_()).parent(cyanredwc);

        // Both models of cyan_white_waves read block/cyan_white_waves under the combined_wool
        // namespace.
        ModelFile cyanwhiteww = models().cubeAll("cyan_white_waves_wool", new ResourceLocation("combined_wool", "block/cyan_white_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_WHITE_WAVES_WOOL.get(), cyanwhiteww);
        itemModels().getBuilder(ModItems.CYAN_WHITE_WAVES_WOOL.getId().m_135815_()).parent(cyanwhiteww);
        ModelFile cyanwhitewc = models().carpet("cyan_white_waves_carpet", new ResourceLocation("combined_wool", "block/cyan_white_waves"));
        // For CYAN_WHITE_WAVES_CARPET, a facing value of 270 gives 90 and 90 gives 270.
        simpleBlockWithRotation(ModBlocks.CYAN_WHITE_WAVES_CARPET.get(), cyanwhitewc);
        itemModels().getBuilder(ModItems.CYAN_WHITE_WAVES_CARPET.getId().m_135815_()).parent(cyanwhitewc);

        // The last pair of the cyan run; cyan_yellow_waves supplies both the wool and the carpet
        // texture.
        ModelFile cyanyellowww = models().cubeAll("cyan_yellow_waves_wool", new ResourceLocation("combined_wool", "block/cyan_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.CYAN_YELLOW_WAVES_WOOL.get(), cyanyellowww);
        itemModels().getBuilder(ModItems.CYAN_YELLOW_WAVES_WOOL.getId().m_135815_()).parent(cyanyellowww);
        ModelFile cyanyellowwc = models().carpet("cyan_yellow_waves_carpet", new ResourceLocation("combined_wool", "block/cyan_yellow_waves"));
        // CYAN_YELLOW_WAVES_CARPET states all use the carpet model, differing only in rotationY.
        simpleBlockWithRotation(ModBlocks.CYAN_YELLOW_WAVES_CARPET.get(), cyanyellowwc);
        itemModels().getBuilder(ModItems.CYAN_YELLOW_WAVES_CARPET.getId().m_135815_()).parent(cyanyellowwc);


        // The gray run starts here. gray_black_waves is independent of black_gray_waves in the
        // black run.
        ModelFile grayblackww = models().cubeAll("gray_black_waves_wool", new ResourceLocation("combined_wool", "block/gray_black_waves"));
        // A GRAY_BLACK_WAVES_WOOL state with facing value 270 gets rotationY (270 + 180) % 360 =
        // 90.
        simpleBlockWithRotation(ModBlocks.GRAY_BLACK_WAVES_WOOL.get(), grayblackww);
        itemModels().getBuilder(ModItems.GRAY_BLACK_WAVES_WOOL.getId().m_135815_()).parent(grayblackww);
        ModelFile grayblackwc = models().carpet("gray_black_waves_carpet", new ResourceLocation("combined_wool", "block/gray_black_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_BLACK_WAVES_CARPET.get(), grayblackwc);
        itemModels().getBuilder(ModItems.GRAY_BLACK_WAVES_CARPET.getId().m_135815_()).parent(grayblackwc);

        // gray_blue_waves_wool and gray_blue_waves_carpet share block/gray_blue_waves, so the wool
        // and the carpet always show one pattern.
        ModelFile grayblueww = models().cubeAll("gray_blue_waves_wool", new ResourceLocation("combined_wool", "block/gray_blue_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_BLUE_WAVES_WOOL.get(), grayblueww);
        itemModels().getBuilder(ModItems.GRAY_BLUE_WAVES_WOOL.getId().m_135815_()).parent(grayblueww);
        ModelFile graybluewc = models().carpet("gray_blue_waves_carpet", new ResourceLocation("combined_wool", "block/gray_blue_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_BLUE_WAVES_CARPET.get(), graybluewc);
        // The GRAY_BLUE_WAVES_CARPET item's file is named from its ModItems id and inherits the
        // carpet model.
        itemModels().getBuilder(ModItems.GRAY_BLUE_WAVES_CARPET.getId().m_135815_()).parent(graybluewc);

        // gray_brown_waves_wool must not be used as a model name by any other pair, since each
        // name is one output file.
        ModelFile graybrownww = models().cubeAll("gray_brown_waves_wool", new ResourceLocation("combined_wool", "block/gray_brown_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_BROWN_WAVES_WOOL.get(), graybrownww);
        itemModels().getBuilder(ModItems.GRAY_BROWN_WAVES_WOOL.getId().m_135815_()).parent(graybrownww);
        ModelFile graybrownwc = models().carpet("gray_brown_waves_carpet", new ResourceLocation("combined_wool", "block/gray_brown_waves"));
        // GRAY_BROWN_WAVES_CARPET with facing value 180 gets rotationY 0.
        simpleBlockWithRotation(ModBlocks.GRAY_BROWN_WAVES_CARPET.get(), graybrownwc);
        itemModels().getBuilder(ModItems.GRAY_BROWN_WAVES_CARPET.getId().m_135815_()).parent(graybrownwc);

        // A missing block/gray_cyan_waves image stops generation at this pair, since the texture
        // is checked when the model is built.
        ModelFile graycyanww = models().cubeAll("gray_cyan_waves_wool", new ResourceLocation("combined_wool", "block/gray_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_CYAN_WAVES_WOOL.get(), graycyanww);
        // Only the id of ModItems.GRAY_CYAN_WAVES_WOOL is read, and its m_135815_ value names the
        // item model.
        itemModels().getBuilder(ModItems.GRAY_CYAN_WAVES_WOOL.getId().m_135815_()).parent(graycyanww);
        ModelFile graycyanwc = models().carpet("gray_cyan_waves_carpet", new ResourceLocation("combined_wool", "block/gray_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_CYAN_WAVES_CARPET.get(), graycyanwc);
        itemModels().getBuilder(ModItems.GRAY_CYAN_WAVES_CARPET.getId().m_135815_()).parent(graycyanwc);

        // graygreenww is built before use because both the GRAY_GREEN_WAVES_WOOL block state and
        // its item model take it.
        ModelFile graygreenww = models().cubeAll("gray_green_waves_wool", new ResourceLocation("combined_wool", "block/gray_green_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_GREEN_WAVES_WOOL.get(), graygreenww);
        itemModels().getBuilder(ModItems.GRAY_GREEN_WAVES_WOOL.getId().m_135815_()).parent(graygreenww);
        ModelFile graygreenwc = models().carpet("gray_green_waves_carpet", new ResourceLocation("combined_wool", "block/gray_green_waves"));
        // For GRAY_GREEN_WAVES_CARPET a facing value of 90 becomes rotationY 270.
        simpleBlockWithRotation(ModBlocks.GRAY_GREEN_WAVES_CARPET.get(), graygreenwc);
        itemModels().getBuilder(ModItems.GRAY_GREEN_WAVES_CARPET.getId().m_135815_()).parent(graygreenwc);

        // gray_light_blue_waves keeps the full color names in every string, though the Java local
        // uses a shorter name.
        ModelFile graylbww = models().cubeAll("gray_light_blue_waves_wool", new ResourceLocation("combined_wool", "block/gray_light_blue_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_LIGHT_BLUE_WAVES_WOOL.get(), graylbww);
        itemModels().getBuilder(ModItems.GRAY_LIGHT_BLUE_WAVES_WOOL.getId().m_135815_()).parent(graylbww);
        ModelFile graylbwc = models().carpet("gray_light_blue_waves_carpet", new ResourceLocation("combined_wool", "block/gray_light_blue_waves"));
        // The carpet variants for GRAY_LIGHT_BLUE_WAVES_CARPET use graylbwc, keeping carpet
        // geometry in each facing.
        simpleBlockWithRotation(ModBlocks.GRAY_LIGHT_BLUE_WAVES_CARPET.get(), graylbwc);
        itemModels().getBuilder(ModItems.GRAY_LIGHT_BLUE_WAVES_CARPET.getId().m_135815_()).parent(graylbwc);

        // gray_light_gray_waves and gray_gray-style names cannot collide, since the second color
        // is written out as light_gray.
        ModelFile graylgww = models().cubeAll("gray_light_gray_waves_wool", new ResourceLocation("combined_wool", "block/gray_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_LIGHT_GRAY_WAVES_WOOL.get(), graylgww);
        itemModels().getBuilder(ModItems.GRAY_LIGHT_GRAY_WAVES_WOOL.getId().m_135815_()).parent(graylgww);
        ModelFile graylgwc = models().carpet("gray_light_gray_waves_carpet", new ResourceLocation("combined_wool", "block/gray_light_gray_waves"));
        // A GRAY_LIGHT_GRAY_WAVES_CARPET state with facing value 0 is turned half around to 180.
        simpleBlockWithRotation(ModBlocks.GRAY_LIGHT_GRAY_WAVES_CARPET.get(), graylgwc);
        itemModels().getBuilder(ModItems.GRAY_LIGHT_GRAY_WAVES_CARPET.getId().m_135815_()).parent(graylgwc);

        // gray_lime_waves is a separate image from lime_gray_waves in the lime run.
        ModelFile graylimeww = models().cubeAll("gray_lime_waves_wool", new ResourceLocation("combined_wool", "block/gray_lime_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_LIME_WAVES_WOOL.get(), graylimeww);
        // The GRAY_LIME_WAVES_WOOL item inherits graylimeww, so it shows the full textured cube.
        itemModels().getBuilder(ModItems.GRAY_LIME_WAVES_WOOL.getId().m_135815_()).parent(graylimeww);
        ModelFile graylimewc = models().carpet("gray_lime_waves_carpet", new ResourceLocation("combined_wool", "block/gray_lime_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_LIME_WAVES_CARPET.get(), graylimewc);
        itemModels().getBuilder(ModItems.GRAY_LIME_WAVES_CARPET.getId().m_135815_()).parent(graylimewc);

        // gray_magenta_waves goes on the cube-all template, so the same image is on every face.
        ModelFile graymagentaww = models().cubeAll("gray_magenta_waves_wool", new ResourceLocation("combined_wool", "block/gray_magenta_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_MAGENTA_WAVES_WOOL.get(), graymagentaww);
        itemModels().getBuilder(ModItems.GRAY_MAGENTA_WAVES_WOOL.getId().m_135815_()).parent(graymagentaww);
        ModelFile graymagentawc = models().carpet("gray_magenta_waves_carpet", new ResourceLocation("combined_wool", "block/gray_magenta_waves"));
        // GRAY_MAGENTA_WAVES_CARPET with facing value 270 gets 90.
        simpleBlockWithRotation(ModBlocks.GRAY_MAGENTA_WAVES_CARPET.get(), graymagentawc);
        itemModels().getBuilder(ModItems.GRAY_MAGENTA_WAVES_CARPET.getId().m_135815_()).parent(graymagentawc);

        // The four strings of gray_orange_waves must match the pair named by the four constants;
        // the compiler does not check them against each other.
        ModelFile grayorangeww = models().cubeAll("gray_orange_waves_wool", new ResourceLocation("combined_wool", "block/gray_orange_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_ORANGE_WAVES_WOOL.get(), grayorangeww);
        itemModels().getBuilder(ModItems.GRAY_ORANGE_WAVES_WOOL.getId().m_135815_()).parent(grayorangeww);
        ModelFile grayorangewc = models().carpet("gray_orange_waves_carpet", new ResourceLocation("combined_wool", "block/gray_orange_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_ORANGE_WAVES_CARPET.get(), grayorangewc);
        // The carpet item of gray_orange_waves inherits the thin carpet model.
        itemModels().getBuilder(ModItems.GRAY_ORANGE_WAVES_CARPET.getId().m_135815_()).parent(grayorangewc);

        // gray_pink_waves writes only its own files, so it can sit anywhere in the list.
        ModelFile graypinkww = models().cubeAll("gray_pink_waves_wool", new ResourceLocation("combined_wool", "block/gray_pink_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_PINK_WAVES_WOOL.get(), graypinkww);
        itemModels().getBuilder(ModItems.GRAY_PINK_WAVES_WOOL.getId().m_135815_()).parent(graypinkww);
        ModelFile graypinkwc = models().carpet("gray_pink_waves_carpet", new ResourceLocation("combined_wool", "block/gray_pink_waves"));
        // A GRAY_PINK_WAVES_CARPET state with facing value 180 gets rotationY 0.
        simpleBlockWithRotation(ModBlocks.GRAY_PINK_WAVES_CARPET.get(), graypinkwc);
        itemModels().getBuilder(ModItems.GRAY_PINK_WAVES_CARPET.getId().m_135815_()).parent(graypinkwc);

        // gray_purple_waves differs from purple_gray_waves in the purple run.
        ModelFile graypurpleww = models().cubeAll("gray_purple_waves_wool", new ResourceLocation("combined_wool", "block/gray_purple_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_PURPLE_WAVES_WOOL.get(), graypurpleww);
        // The GRAY_PURPLE_WAVES_WOOL item model's name follows its ModItems id through m_135815_.
        itemModels().getBuilder(ModItems.GRAY_PURPLE_WAVES_WOOL.getId().m_135815_()).parent(graypurpleww);
        ModelFile graypurplewc = models().carpet("gray_purple_waves_carpet", new ResourceLocation("combined_wool", "block/gray_purple_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_PURPLE_WAVES_CARPET.get(), graypurplewc);
        itemModels().getBuilder(ModItems.GRAY_PURPLE_WAVES_CARPET.getId().m_135815_()).parent(graypurplewc);

        // The texture block/gray_red_waves is written twice, once per model, so both copies must
        // change together.
        ModelFile grayredww = models().cubeAll("gray_red_waves_wool", new ResourceLocation("combined_wool", "block/gray_red_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_RED_WAVES_WOOL.get(), grayredww);
        itemModels().getBuilder(ModItems.GRAY_RED_WAVES_WOOL.getId().m_135815_()).parent(grayredww);
        ModelFile grayredwc = models().carpet("gray_red_waves_carpet", new ResourceLocation("combined_wool", "block/gray_red_waves"));
        // For GRAY_RED_WAVES_CARPET a facing value of 90 gives 270.
        simpleBlockWithRotation(ModBlocks.GRAY_RED_WAVES_CARPET.get(), grayredwc);
        itemModels().getBuilder(ModItems.GRAY_RED_WAVES_CARPET.getId().m_135815_()).parent(grayredwc);

        // gray_white_waves is one texture shared by its wool cube and its carpet.
        ModelFile graywhiteww = models().cubeAll("gray_white_waves_wool", new ResourceLocation("combined_wool", "block/gray_white_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_WHITE_WAVES_WOOL.get(), graywhiteww);
        // The parent link means the GRAY_WHITE_WAVES_WOOL item has no texture of its own; it uses
        // graywhiteww's.
        itemModels().getBuilder(ModItems.GRAY_WHITE_WAVES_WOOL.getId().m_135815_()).parent(graywhiteww);
        ModelFile graywhitewc = models().carpet("gray_white_waves_carpet", new ResourceLocation("combined_wool", "block/gray_white_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_WHITE_WAVES_CARPET.get(), graywhitewc);
        itemModels().getBuilder(ModItems.GRAY_WHITE_WAVES_CARPET.getId().m_135815_()).parent(graywhitewc);

        // The last pair of the gray run; gray_yellow_waves supplies both models.
        ModelFile grayyellowww = models().cubeAll("gray_yellow_waves_wool", new ResourceLocation("combined_wool", "block/gray_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.GRAY_YELLOW_WAVES_WOOL.get(), grayyellowww);
        itemModels().getBuilder(ModItems.GRAY_YELLOW_WAVES_WOOL.getId().m_135815_()).parent(grayyellowww);
        ModelFile grayyellowwc = models().carpet("gray_yellow_waves_carpet", new ResourceLocation("combined_wool", "block/gray_yellow_waves"));
        // A GRAY_YELLOW_WAVES_CARPET state with facing value 0 gets rotationY 180.
        simpleBlockWithRotation(ModBlocks.GRAY_YELLOW_WAVES_CARPET.get(), grayyellowwc);
        itemModels().getBuilder(ModItems.GRAY_YELLOW_WAVES_CARPET.getId().m_135815_()).parent(grayyellowwc);


        // The green run starts here. green_black_waves is independent of black_green_waves in the
        // black run.
        ModelFile greenblackww = models().cubeAll("green_black_waves_wool", new ResourceLocation("combined_wool", "block/green_black_waves"));
        // GREEN_BLACK_WAVES_WOOL with facing value 180 gets rotationY (180 + 180) % 360 = 0.
        simpleBlockWithRotation(ModBlocks.GREEN_BLACK_WAVES_WOOL.get(), greenblackww);
        itemModels().getBuilder(ModItems.GREEN_BLACK_WAVES_WOOL.getId().m_135815_()).parent(greenblackww);
        ModelFile greenblackwc = models().carpet("green_black_waves_carpet", new ResourceLocation("combined_wool", "block/green_black_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_BLACK_WAVES_CARPET.get(), greenblackwc);
        itemModels().getBuilder(ModItems.GREEN_BLACK_WAVES_CARPET.getId().m_135815_()).parent(greenblackwc);

        // green_blue_waves_wool and green_blue_waves_carpet both read block/green_blue_waves.
        ModelFile greenblueww = models().cubeAll("green_blue_waves_wool", new ResourceLocation("combined_wool", "block/green_blue_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_BLUE_WAVES_WOOL.get(), greenblueww);
        itemModels().getBuilder(ModItems.GREEN_BLUE_WAVES_WOOL.getId().m_135815_()).parent(greenblueww);
        ModelFile greenbluewc = models().carpet("green_blue_waves_carpet", new ResourceLocation("combined_wool", "block/green_blue_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_BLUE_WAVES_CARPET.get(), greenbluewc);
        // The GREEN_BLUE_WAVES_CARPET item inherits greenbluewc and keeps the carpet shape.
        itemModels().getBuilder(ModItems.GREEN_BLUE_WAVES_CARPET.getId().m_135815_()).parent(greenbluewc);

        // green_brown_waves is one of 240 pair names; its uniqueness keeps its two model files
        // separate from all others.
        ModelFile greenbrownww = models().cubeAll("green_brown_waves_wool", new ResourceLocation("combined_wool", "block/green_brown_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_BROWN_WAVES_WOOL.get(), greenbrownww);
        itemModels().getBuilder(ModItems.GREEN_BROWN_WAVES_WOOL.getId().m_135815_()).parent(greenbrownww);
        ModelFile greenbrownwc = models().carpet("green_brown_waves_carpet", new ResourceLocation("combined_wool", "block/green_brown_waves"));
        // GREEN_BROWN_WAVES_CARPET with facing value 270 gets rotationY 90.
        simpleBlockWithRotation(ModBlocks.GREEN_BROWN_WAVES_CARPET.get(), greenbrownwc);
        itemModels().getBuilder(ModItems.GREEN_BROWN_WAVES_CARPET.getId().m_135815_()).parent(greenbrownwc);

        // The block/green_cyan_waves image must exist, since both models of this pair refer to it.
        ModelFile greencyanww = models().cubeAll("green_cyan_waves_wool", new ResourceLocation("combined_wool", "block/green_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_CYAN_WAVES_WOOL.get(), greencyanww);
        // The m_135815_ value of the ModItems.GREEN_CYAN_WAVES_WOOL id names this item model.
        itemModels().getBuilder(ModItems.GREEN_CYAN_WAVES_WOOL.getId().m_135815_()).parent(greencyanww);
        ModelFile greencyanwc = models().carpet("green_cyan_waves_carpet", new ResourceLocation("combined_wool", "block/green_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_CYAN_WAVES_CARPET.get(), greencyanwc);
        itemModels().getBuilder(ModItems.GREEN_CYAN_WAVES_CARPET.getId().m_135815_()).parent(greencyanwc);

        // green_gray_waves differs from green_light_gray_waves, built later in this run.
        ModelFile greengrayww = models().cubeAll("green_gray_waves_wool", new ResourceLocation("combined_wool", "block/green_gray_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_GRAY_WAVES_WOOL.get(), greengrayww);
        itemModels().getBuilder(ModItems.GREEN_GRAY_WAVES_WOOL.getId().m_135815_()).parent(greengrayww);
        ModelFile greengraywc = models().carpet("green_gray_waves_carpet", new ResourceLocation("combined_wool", "block/green_gray_waves"));
        // For GREEN_GRAY_WAVES_CARPET a facing value of 90 gives 270.
        simpleBlockWithRotation(ModBlocks.GREEN_GRAY_WAVES_CARPET.get(), greengraywc);
        itemModels().getBuilder(ModItems.GREEN_GRAY_WAVES_CARPET.getId().m_135815_()).parent(greengraywc);

        // green_light_blue_waves spells the second color in full in every string.
        ModelFile greenlbww = models().cubeAll("green_light_blue_waves_wool", new ResourceLocation("combined_wool", "block/green_light_blue_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_LIGHT_BLUE_WAVES_WOOL.get(), greenlbww);
        itemModels().getBuilder(ModItems.GREEN_LIGHT_BLUE_WAVES_WOOL.getId().m_135815_()).parent(greenlbww);
        ModelFile greenlbwc = models().carpet("green_light_blue_waves_carpet", new ResourceLocation("combined_wool", "block/green_light_blue_waves"));
        // GREEN_LIGHT_BLUE_WAVES_CARPET states use greenlbwc, so placed carpets stay thin in every
        // facing.
        simpleBlockWithRotation(ModBlocks.GREEN_LIGHT_BLUE_WAVES_CARPET.get(), greenlbwc);
        itemModels().getBuilder(ModItems.GREEN_LIGHT_BLUE_WAVES_CARPET.getId().m_135815_()).parent(greenlbwc);

        // green_light_gray_waves is checked for existence as the model is built; a missing image
        // stops generation at this pair.
        ModelFile greenlgww = models().cubeAll("green_light_gray_waves_wool", new ResourceLocation("combined_wool", "block/green_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_LIGHT_GRAY_WAVES_WOOL.get(), greenlgww);
        // The GREEN_LIGHT_GRAY_WAVES_WOOL item inherits greenlgww and carries no textures itself.
        itemModels().getBuilder(ModItems.GREEN_LIGHT_GRAY_WAVES_WOOL.getId().m_135815_()).parent(greenlgww);
        ModelFile greenlgwc = models().carpet("green_light_gray_waves_carpet", new ResourceLocation("combined_wool", "block/green_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_LIGHT_GRAY_WAVES_CARPET.get(), greenlgwc);
        itemModels().getBuilder(ModItems.GREEN_LIGHT_GRAY_WAVES_CARPET.getId().m_135815_()).parent(greenlgwc);

        // green_lime_waves and lime_green_waves, in the lime run, are separate textures.
        ModelFile greenlimeww = models().cubeAll("green_lime_waves_wool", new ResourceLocation("combined_wool", "block/green_lime_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_LIME_WAVES_WOOL.get(), greenlimeww);
        itemModels().getBuilder(ModItems.GREEN_LIME_WAVES_WOOL.getId().m_135815_()).parent(greenlimeww);
        ModelFile greenlimewc = models().carpet("green_lime_waves_carpet", new ResourceLocation("combined_wool", "block/green_lime_waves"));
        // A GREEN_LIME_WAVES_CARPET state with facing value 0 is turned to 180.
        simpleBlockWithRotation(ModBlocks.GREEN_LIME_WAVES_CARPET.get(), greenlimewc);
        itemModels().getBuilder(ModItems.GREEN_LIME_WAVES_CARPET.getId().m_135815_()).parent(greenlimewc);

        // green_magenta_waves goes on the cube-all template, repeating one image on all six faces.
        ModelFile greenmagentaww = models().cubeAll("green_magenta_waves_wool", new ResourceLocation("combined_wool", "block/green_magenta_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_MAGENTA_WAVES_WOOL.get(), greenmagentaww);
        itemModels().getBuilder(ModItems.GREEN_MAGENTA_WAVES_WOOL.getId().m_135815_()).parent(greenmagentaww);
        ModelFile greenmagentawc = models().carpet("green_magenta_waves_carpet", new ResourceLocation("combined_wool", "block/green_magenta_waves"));
        // GREEN_MAGENTA_WAVES_CARPET with facing value 180 keeps rotationY 0.
        simpleBlockWithRotation(ModBlocks.GREEN_MAGENTA_WAVES_CARPET.get(), greenmagentawc);
        itemModels().getBuilder(ModItems.GREEN_MAGENTA_WAVES_CARPET.getId().m_135815_()).parent(greenmagentawc);

        // The strings of green_orange_waves and the four constants must name the same pair;
        // nothing ties the two together at compile time.
        ModelFile greenorangeww = models().cubeAll("green_orange_waves_wool", new ResourceLocation("combined_wool", "block/green_orange_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_ORANGE_WAVES_WOOL.get(), greenorangeww);
        itemModels().getBuilder(ModItems.GREEN_ORANGE_WAVES_WOOL.getId().m_135815_()).parent(greenorangeww);
        ModelFile greenorangewc = models().carpet("green_orange_waves_carpet", new ResourceLocation("combined_wool", "block/green_orange_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_ORANGE_WAVES_CARPET.get(), greenorangewc);
        // The carpet item of green_orange_waves inherits the carpet model rather than the cube.
        itemModels().getBuilder(ModItems.GREEN_ORANGE_WAVES_CARPET.getId().m_135815_()).parent(greenorangewc);

        // green_pink_waves writes only its own named files, so its place in the list has no
        // effect.
        ModelFile greenpinkww = models().cubeAll("green_pink_waves_wool", new ResourceLocation("combined_wool", "block/green_pink_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_PINK_WAVES_WOOL.get(), greenpinkww);
        itemModels().getBuilder(ModItems.GREEN_PINK_WAVES_WOOL.getId().m_135815_()).parent(greenpinkww);
        ModelFile greenpinkwc = models().carpet("green_pink_waves_carpet", new ResourceLocation("combined_wool", "block/green_pink_waves"));
        // For GREEN_PINK_WAVES_CARPET, a facing value of 270 gives 90.
        simpleBlockWithRotation(ModBlocks.GREEN_PINK_WAVES_CARPET.get(), greenpinkwc);
        itemModels().getBuilder(ModItems.GREEN_PINK_WAVES_CARPET.getId().m_135815_()).parent(greenpinkwc);

        // green_purple_waves and purple_green_waves, in the purple run, are separate images.
        ModelFile greenpurpleww = models().cubeAll("green_purple_waves_wool", new ResourceLocation("combined_wool", "block/green_purple_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_PURPLE_WAVES_WOOL.get(), greenpurpleww);
        // The GREEN_PURPLE_WAVES_WOOL item model follows greenpurpleww through its parent link.
        itemModels().getBuilder(ModItems.GREEN_PURPLE_WAVES_WOOL.getId().m_135815_()).parent(greenpurpleww);
        ModelFile greenpurplewc = models().carpet("green_purple_waves_carpet", new ResourceLocation("combined_wool", "block/green_purple_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_PURPLE_WAVES_CARPET.get(), greenpurplewc);
        itemModels().getBuilder(ModItems.GREEN_PURPLE_WAVES_CARPET.getId().m_135815_()).parent(greenpurplewc);

        // block/green_red_waves is written twice for this pair, so both copies must change
        // together.
        ModelFile greenredww = models().cubeAll("green_red_waves_wool", new ResourceLocation("combined_wool", "block/green_red_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_RED_WAVES_WOOL.get(), greenredww);
        itemModels().getBuilder(ModItems.GREEN_RED_WAVES_WOOL.getId().m_135815_()).parent(greenredww);
        ModelFile greenredwc = models().carpet("green_red_waves_carpet", new ResourceLocation("combined_wool", "block/green_red_waves"));
        // A GREEN_RED_WAVES_CARPET state with facing value 90 gets rotationY 270.
        simpleBlockWithRotation(ModBlocks.GREEN_RED_WAVES_CARPET.get(), greenredwc);
        itemModels().getBuilder(ModItems.GREEN_RED_WAVES_CARPET.getId().m_135815_()).parent(greenredwc);

        // green_white_waves is one texture shared by its wool cube and its carpet.
        ModelFile greenwhiteww = models().cubeAll("green_white_waves_wool", new ResourceLocation("combined_wool", "block/green_white_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_WHITE_WAVES_WOOL.get(), greenwhiteww);
        // The GREEN_WHITE_WAVES_WOOL item's model name comes from its id, not from the
        // green_white_waves_wool literal.
        itemModels().getBuilder(ModItems.GREEN_WHITE_WAVES_WOOL.getId().m_135815_()).parent(greenwhiteww);
        ModelFile greenwhitewc = models().carpet("green_white_waves_carpet", new ResourceLocation("combined_wool", "block/green_white_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_WHITE_WAVES_CARPET.get(), greenwhitewc);
        itemModels().getBuilder(ModItems.GREEN_WHITE_WAVES_CARPET.getId().m_135815_()).parent(greenwhitewc);

        // The last pair of the green run; green_yellow_waves supplies both models.
        ModelFile greenyellowww = models().cubeAll("green_yellow_waves_wool", new ResourceLocation("combined_wool", "block/green_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.GREEN_YELLOW_WAVES_WOOL.get(), greenyellowww);
        itemModels().getBuilder(ModItems.GREEN_YELLOW_WAVES_WOOL.getId().m_135815_()).parent(greenyellowww);
        ModelFile greenyellowwc = models().carpet("green_yellow_waves_carpet", new ResourceLocation("combined_wool", "block/green_yellow_waves"));
        // GREEN_YELLOW_WAVES_CARPET with facing value 0 gets rotationY 180.
        simpleBlockWithRotation(ModBlocks.GREEN_YELLOW_WAVES_CARPET.get(), greenyellowwc);
        itemModels().getBuilder(ModItems.GREEN_YELLOW_WAVES_CARPET.getId().m_135815_()).parent(greenyellowwc);


        // The run with light_blue as first color starts here, with the full color name in every
        // string. light_blue_black_waves is independent of black_light_blue_waves in the black
        // run.
        ModelFile lbblackww = models().cubeAll("light_blue_black_waves_wool", new ResourceLocation("combined_wool", "block/light_blue_black_waves"));
        // A LIGHT_BLUE_BLACK_WAVES_WOOL state with facing value 90 gets rotationY (90 + 180) % 360
        // = 270.
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_BLACK_WAVES_WOOL.get(), lbblackww);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_BLACK_WAVES_WOOL.getId().m_135815_()).parent(lbblackww);
        ModelFile lbblackwc = models().carpet("light_blue_black_waves_carpet", new ResourceLocation("combined_wool", "block/light_blue_black_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_BLACK_WAVES_CARPET.get(), lbblackwc);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_BLACK_WAVES_CARPET.getId().m_135815_()).parent(lbblackwc);

        // light_blue_blue_waves is a separate texture from blue_light_blue_waves in the blue run,
        // though both names pair the same two colors.
        ModelFile lbblueww = models().cubeAll("light_blue_blue_waves_wool", new ResourceLocation("combined_wool", "block/light_blue_blue_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_BLUE_WAVES_WOOL.get(), lbblueww);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_BLUE_WAVES_WOOL.getId().m_135815_()).parent(lbblueww);
        ModelFile lbbluewc = models().carpet("light_blue_blue_waves_carpet", new ResourceLocation("combined_wool", "block/light_blue_blue_waves"));
        // For LIGHT_BLUE_BLUE_WAVES_CARPET a facing value of 180 gives rotationY 0.
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_BLUE_WAVES_CARPET.get(), lbbluewc);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_BLUE_WAVES_CARPET.getId().m_135815_()).parent(lbbluewc);

        // light_blue_brown_waves_wool and light_blue_brown_waves_carpet share one texture path.
        ModelFile lbbrownww = models().cubeAll("light_blue_brown_waves_wool", new ResourceLocation("combined_wool", "block/light_blue_brown_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_BROWN_WAVES_WOOL.get(), lbbrownww);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_BROWN_WAVES_WOOL.getId().m_135815_()).parent(lbbrownww);
        ModelFile lbbrownwc = models().carpet("light_blue_brown_waves_carpet", new ResourceLocation("combined_wool", "block/light_blue_brown_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_BROWN_WAVES_CARPET.get(), lbbrownwc);
        // The LIGHT_BLUE_BROWN_WAVES_CARPET item inherits lbbrownwc and keeps the carpet shape.
        itemModels().getBuilder(ModItems.LIGHT_BLUE_BROWN_WAVES_CARPET.getId().m_135815_()).parent(lbbrownwc);

        // Each of light_blue_cyan_waves_wool and light_blue_cyan_waves_carpet is one output file,
        // so neither name may be reused by another pair.
        ModelFile lbcyanww = models().cubeAll("light_blue_cyan_waves_wool", new ResourceLocation("combined_wool", "block/light_blue_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_CYAN_WAVES_WOOL.get(), lbcyanww);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_CYAN_WAVES_WOOL.getId().m_135815_()).parent(lbcyanww);
        ModelFile lbcyanwc = models().carpet("light_blue_cyan_waves_carpet", new ResourceLocation("combined_wool", "block/light_blue_cyan_waves"));
        // LIGHT_BLUE_CYAN_WAVES_CARPET with facing value 270 gets rotationY 90.
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_CYAN_WAVES_CARPET.get(), lbcyanwc);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_CYAN_WAVES_CARPET.getId().m_135815_()).parent(lbcyanwc);

        // block/light_blue_gray_waves must exist before generation, since both models read it.
        ModelFile lbgrayww = models().cubeAll("light_blue_gray_waves_wool", new ResourceLocation("combined_wool", "block/light_blue_gray_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_GRAY_WAVES_WOOL.get(), lbgrayww);
        // Only the id of ModItems.LIGHT_BLUE_GRAY_WAVES_WOOL is used here, to name the item model.
        itemModels().getBuilder(ModItems.LIGHT_BLUE_GRAY_WAVES_WOOL.getId().m_135815_()).parent(lbgrayww);
        ModelFile lbgraywc = models().carpet("light_blue_gray_waves_carpet", new ResourceLocation("combined_wool", "block/light_blue_gray_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_GRAY_WAVES_CARPET.get(), lbgraywc);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_GRAY_WAVES_CARPET.getId().m_135815_()).parent(lbgraywc);

        // lbgreenww is built before the block state and item model that both take it.
        ModelFile lbgreenww = models().cubeAll("light_blue_green_waves_wool", new ResourceLocation("combined_wool", "block/light_blue_green_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_GREEN_WAVES_WOOL.get(), lbgreenww);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_GREEN_WAVES_WOOL.getId().m_135815_()).parent(lbgreenww);
        ModelFile lbgreenwc = models().carpet("light_blue_green_waves_carpet", new ResourceLocation("combined_wool", "block/light_blue_green_waves"));
        // LIGHT_BLUE_GREEN_WAVES_CARPET states use the carpet model, turned by the same rule as
        // the wool.
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_GREEN_WAVES_CARPET.get(), lbgreenwc);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_GREEN_WAVES_CARPET.getId().m_135815_()).parent(lbgreenwc);

        // light_blue_light_gray_waves has both colors spelled in full, and the image file must
        // carry that exact name.
        ModelFile lblgww = models().cubeAll("light_blue_light_gray_waves_wool", new ResourceLocation("combined_wool", "block/light_blue_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_LIGHT_GRAY_WAVES_WOOL.get(), lblgww);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_LIGHT_GRAY_WAVES_WOOL.getId().m_135815_()).parent(lblgww);
        ModelFile lblgwc = models().carpet("light_blue_light_gray_waves_carpet", new ResourceLocation("combined_wool", "block/light_blue_light_gray_waves"));
        // A LIGHT_BLUE_LIGHT_GRAY_WAVES_CARPET state with facing value 0 gets rotationY 180.
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_LIGHT_GRAY_WAVES_CARPET.get(), lblgwc);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_LIGHT_GRAY_WAVES_CARPET.getId().m_135815_()).parent(lblgwc);

        // light_blue_lime_waves differs from lime_light_blue_waves in the lime run.
        ModelFile lblimeww = models().cubeAll("light_blue_lime_waves_wool", new ResourceLocation("combined_wool", "block/light_blue_lime_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_LIME_WAVES_WOOL.get(), lblimeww);
        // The LIGHT_BLUE_LIME_WAVES_WOOL item inherits lblimeww and shows the full cube.
        itemModels().getBuilder(ModItems.LIGHT_BLUE_LIME_WAVES_WOOL.getId().m_135815_()).parent(lblimeww);
        ModelFile lblimewc = models().carpet("light_blue_lime_waves_carpet", new ResourceLocation("combined_wool", "block/light_blue_lime_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_LIME_WAVES_CARPET.get(), lblimewc);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_LIME_WAVES_CARPET.getId().m_135815_()).parent(lblimewc);

        // light_blue_magenta_waves goes on the cube-all template, the same image on every face.
        ModelFile lbmagentaww = models().cubeAll("light_blue_magenta_waves_wool", new ResourceLocation("combined_wool", "block/light_blue_magenta_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_MAGENTA_WAVES_WOOL.get(), lbmagentaww);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_MAGENTA_WAVES_WOOL.getId().m_135815_()).parent(lbmagentaww);
        ModelFile lbmagentawc = models().carpet("light_blue_magenta_waves_carpet", new ResourceLocation("combined_wool", "block/light_blue_magenta_waves"));
        // For LIGHT_BLUE_MAGENTA_WAVES_CARPET a facing value of 90 gives 270.
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_MAGENTA_WAVES_CARPET.get(), lbmagentawc);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_MAGENTA_WAVES_CARPET.getId().m_135815_()).parent(lbmagentawc);

        // The four strings of light_blue_orange_waves must name the same pair as the four
        // constants, which the compiler cannot confirm.
        ModelFile lborangeww = models().cubeAll("light_blue_orange_waves_wool", new ResourceLocation("combined_wool", "block/light_blue_orange_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_ORANGE_WAVES_WOOL.get(), lborangeww);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_ORANGE_WAVES_WOOL.getId().m_135815_()).parent(lborangeww);
        ModelFile lborangewc = models().carpet("light_blue_orange_waves_carpet", new ResourceLocation("combined_wool", "block/light_blue_orange_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_ORANGE_WAVES_CARPET.get(), lborangewc);
        // The carpet item of light_blue_orange_waves inherits the thin carpet model.
        itemModels().getBuilder(ModItems.LIGHT_BLUE_ORANGE_WAVES_CARPET.getId().m_135815_()).parent(lborangewc);

        // A missing light_blue_pink_waves image stops generation here, since the texture is
        // checked when the model is built.
        ModelFile lbpinkww = models().cubeAll("light_blue_pink_waves_wool", new ResourceLocation("combined_wool", "block/light_blue_pink_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_PINK_WAVES_WOOL.get(), lbpinkww);
        // The m_135815_ value of the ModItems.LIGHT_BLUE_PINK_WAVES_WOOL id becomes the item
        // model's name.
        itemModels().getBuilder(ModItems.LIGHT_BLUE_PINK_WAVES_WOOL.getId().m_135815_()).parent(lbpinkww);
        ModelFile lbpinkwc = models().carpet("light_blue_pink_waves_carpet", new ResourceLocation("combined_wool", "block/light_blue_pink_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_PINK_WAVES_CARPET.get(), lbpinkwc);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_PINK_WAVES_CARPET.getId().m_135815_()).parent(lbpinkwc);

        // light_blue_purple_waves writes only its own files, independent of every other pair.
        ModelFile lbpurpleww = models().cubeAll("light_blue_purple_waves_wool", new ResourceLocation("combined_wool", "block/light_blue_purple_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_PURPLE_WAVES_WOOL.get(), lbpurpleww);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_PURPLE_WAVES_WOOL.getId().m_135815_()).parent(lbpurpleww);
        ModelFile lbpurplewc = models().carpet("light_blue_purple_waves_carpet", new ResourceLocation("combined_wool", "block/light_blue_purple_waves"));
        // LIGHT_BLUE_PURPLE_WAVES_CARPET with facing value 180 gets rotationY 0.
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_PURPLE_WAVES_CARPET.get(), lbpurplewc);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_PURPLE_WAVES_CARPET.getId().m_135815_()).parent(lbpurplewc);

        // light_blue_red_waves and red_light_blue_waves, in the red run, are separate textures.
        ModelFile lbredww = models().cubeAll("light_blue_red_waves_wool", new ResourceLocation("combined_wool", "block/light_blue_red_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_RED_WAVES_WOOL.get(), lbredww);
        // The LIGHT_BLUE_RED_WAVES_WOOL item model has no textures of its own and follows lbredww.
        itemModels().getBuilder(ModItems.LIGHT_BLUE_RED_WAVES_WOOL.getId().m_135815_()).parent(lbredww);
        ModelFile lbredwc = models().carpet("light_blue_red_waves_carpet", new ResourceLocation("combined_wool", "block/light_blue_red_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_RED_WAVES_CARPET.get(), lbredwc);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_RED_WAVES_CARPET.getId().m_135815_()).parent(lbredwc);

        // block/light_blue_white_waves is written twice for this pair, once for each model.
        ModelFile lbwhiteww = models().cubeAll("light_blue_white_waves_wool", new ResourceLocation("combined_wool", "block/light_blue_white_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_WHITE_WAVES_WOOL.get(), lbwhiteww);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_WHITE_WAVES_WOOL.getId().m_135815_()).parent(lbwhiteww);
        ModelFile lbwhitewc = models().carpet("light_blue_white_waves_carpet", new ResourceLocation("combined_wool", "block/light_blue_white_waves"));
        // A LIGHT_BLUE_WHITE_WAVES_CARPET state with facing value 270 gets rotationY 90.
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_WHITE_WAVES_CARPET.get(), lbwhitewc);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_WHITE_WAVES_CARPET.getId().m_135815_()).parent(lbwhitewc);

        // The last pair of this run; light_blue_yellow_waves supplies both models.
        ModelFile lbyellowww = models().cubeAll("light_blue_yellow_waves_wool", new ResourceLocation("combined_wool", "block/light_blue_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_YELLOW_WAVES_WOOL.get(), lbyellowww);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_YELLOW_WAVES_WOOL.getId().m_135815_()).parent(lbyellowww);
        ModelFile lbyellowwc = models().carpet("light_blue_yellow_waves_carpet", new ResourceLocation("combined_wool", "block/light_blue_yellow_waves"));
        // LIGHT_BLUE_YELLOW_WAVES_CARPET variants all use lbyellowwc, differing only in rotation.
        simpleBlockWithRotation(ModBlocks.LIGHT_BLUE_YELLOW_WAVES_CARPET.get(), lbyellowwc);
        itemModels().getBuilder(ModItems.LIGHT_BLUE_YELLOW_WAVES_CARPET.getId().m_135815_()).parent(lbyellowwc);


        // The run with light_gray as first color starts here. light_gray_black_waves is
        // independent of black_light_gray_waves in the black run.
        ModelFile lgblackww = models().cubeAll("light_gray_black_waves_wool", new ResourceLocation("combined_wool", "block/light_gray_black_waves"));
        // A LIGHT_GRAY_BLACK_WAVES_WOOL state with facing value 0 gets rotationY (0 + 180) % 360 =
        // 180.
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_BLACK_WAVES_WOOL.get(), lgblackww);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_BLACK_WAVES_WOOL.getId().m_135815_()).parent(lgblackww);
        ModelFile lgblackwc = models().carpet("light_gray_black_waves_carpet", new ResourceLocation("combined_wool", "block/light_gray_black_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_BLACK_WAVES_CARPET.get(), lgblackwc);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_BLACK_WAVES_CARPET.getId().m_135815_()).parent(lgblackwc);

        // light_gray_blue_waves_wool and light_gray_blue_waves_carpet share
        // block/light_gray_blue_waves.
        ModelFile lgblueww = models().cubeAll("light_gray_blue_waves_wool", new ResourceLocation("combined_wool", "block/light_gray_blue_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_BLUE_WAVES_WOOL.get(), lgblueww);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_BLUE_WAVES_WOOL.getId().m_135815_()).parent(lgblueww);
        ModelFile lgbluewc = models().carpet("light_gray_blue_waves_carpet", new ResourceLocation("combined_wool", "block/light_gray_blue_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_BLUE_WAVES_CARPET.get(), lgbluewc);
        // The LIGHT_GRAY_BLUE_WAVES_CARPET item inherits the carpet model, so it keeps the flat
        // shape.
        itemModels().getBuilder(ModItems.LIGHT_GRAY_BLUE_WAVES_CARPET.getId().m_135815_()).parent(lgbluewc);

        // light_gray_brown_waves must stay unique among the 240 pair names so its model files
        // don't collide with another pair's.
        ModelFile lgbrownww = models().cubeAll("light_gray_brown_waves_wool", new ResourceLocation("combined_wool", "block/light_gray_brown_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_BROWN_WAVES_WOOL.get(), lgbrownww);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_BROWN_WAVES_WOOL.getId().m_135815_()).parent(lgbrownww);
        ModelFile lgbrownwc = models().carpet("light_gray_brown_waves_carpet", new ResourceLocation("combined_wool", "block/light_gray_brown_waves"));
        // LIGHT_GRAY_BROWN_WAVES_CARPET with facing value 90 gets rotationY 270.
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_BROWN_WAVES_CARPET.get(), lgbrownwc);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_BROWN_WAVES_CARPET.getId().m_135815_()).parent(lgbrownwc);

        // block/light_gray_cyan_waves is checked for existence when the model is built.
        ModelFile lgcyanww = models().cubeAll("light_gray_cyan_waves_wool", new ResourceLocation("combined_wool", "block/light_gray_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_CYAN_WAVES_WOOL.get(), lgcyanww);
        // The LIGHT_GRAY_CYAN_WAVES_WOOL item's model file is named from its id.
        itemModels().getBuilder(ModItems.LIGHT_GRAY_CYAN_WAVES_WOOL.getId().m_135815_()).parent(lgcyanww);
        ModelFile lgcyanwc = models().carpet("light_gray_cyan_waves_carpet", new ResourceLocation("combined_wool", "block/light_gray_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_CYAN_WAVES_CARPET.get(), lgcyanwc);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_CYAN_WAVES_CARPET.getId().m_135815_()).parent(lgcyanwc);

        // light_gray_gray_waves is a separate texture from gray_light_gray_waves in the gray run.
        ModelFile lggrayww = models().cubeAll("light_gray_gray_waves_wool", new ResourceLocation("combined_wool", "block/light_gray_gray_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_GRAY_WAVES_WOOL.get(), lggrayww);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_GRAY_WAVES_WOOL.getId().m_135815_()).parent(lggrayww);
        ModelFile lggraywc = models().carpet("light_gray_gray_waves_carpet", new ResourceLocation("combined_wool", "block/light_gray_gray_waves"));
        // For LIGHT_GRAY_GRAY_WAVES_CARPET a facing value of 180 gives rotationY 0.
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_GRAY_WAVES_CARPET.get(), lggraywc);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_GRAY_WAVES_CARPET.getId().m_135815_()).parent(lggraywc);

        // lggreenww is created first because both the block state and the item model take it.
        ModelFile lggreenww = models().cubeAll("light_gray_green_waves_wool", new ResourceLocation("combined_wool", "block/light_gray_green_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_GREEN_WAVES_WOOL.get(), lggreenww);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_GREEN_WAVES_WOOL.getId().m_135815_()).parent(lggreenww);
        ModelFile lggreenwc = models().carpet("light_gray_green_waves_carpet", new ResourceLocation("combined_wool", "block/light_gray_green_waves"));
        // LIGHT_GRAY_GREEN_WAVES_CARPET states use lggreenwc, keeping carpet geometry.
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_GREEN_WAVES_CARPET.get(), lggreenwc);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_GREEN_WAVES_CARPET.getId().m_135815_()).parent(lggreenwc);

        // light_gray_light_blue_waves spells both colors in full in every string and in the
        // texture file name.
        ModelFile lglbww = models().cubeAll("light_gray_light_blue_waves_wool", new ResourceLocation("combined_wool", "block/light_gray_light_blue_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_LIGHT_BLUE_WAVES_WOOL.get(), lglbww);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_LIGHT_BLUE_WAVES_WOOL.getId().m_135815_()).parent(lglbww);
        ModelFile lglbwc = models().carpet("light_gray_light_blue_waves_carpet", new ResourceLocation("combined_wool", "block/light_gray_light_blue_waves"));
        // A LIGHT_GRAY_LIGHT_BLUE_WAVES_CARPET state with facing value 270 gets rotationY 90.
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_LIGHT_BLUE_WAVES_CARPET.get(), lglbwc);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_LIGHT_BLUE_WAVES_CARPET.getId().m_135815_()).parent(lglbwc);

        // light_gray_lime_waves and lime_light_gray_waves, in the lime run, are separate images.
        ModelFile lglimeww = models().cubeAll("light_gray_lime_waves_wool", new ResourceLocation("combined_wool", "block/light_gray_lime_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_LIME_WAVES_WOOL.get(), lglimeww);
        // The LIGHT_GRAY_LIME_WAVES_WOOL item follows lglimeww through its parent link.
        itemModels().getBuilder(ModItems.LIGHT_GRAY_LIME_WAVES_WOOL.getId().m_135815_()).parent(lglimeww);
        ModelFile lglimewc = models().carpet("light_gray_lime_waves_carpet", new ResourceLocation("combined_wool", "block/light_gray_lime_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_LIME_WAVES_CARPET.get(), lglimewc);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_LIME_WAVES_CARPET.getId().m_135815_()).parent(lglimewc);

        // light_gray_magenta_waves goes on the cube-all template, one image on all six faces.
        ModelFile lgmagentaww = models().cubeAll("light_gray_magenta_waves_wool", new ResourceLocation("combined_wool", "block/light_gray_magenta_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_MAGENTA_WAVES_WOOL.get(), lgmagentaww);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_MAGENTA_WAVES_WOOL.getId().m_135815_()).parent(lgmagentaww);
        ModelFile lgmagentawc = models().carpet("light_gray_magenta_waves_carpet", new ResourceLocation("combined_wool", "block/light_gray_magenta_waves"));
        // LIGHT_GRAY_MAGENTA_WAVES_CARPET with facing value 0 gets rotationY 180.
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_MAGENTA_WAVES_CARPET.get(), lgmagentawc);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_MAGENTA_WAVES_CARPET.getId().m_135815_()).parent(lgmagentawc);

        // The strings of light_gray_orange_waves and its four constants must name the same pair;
        // they are not checked against each other.
        ModelFile lgorangeww = models().cubeAll("light_gray_orange_waves_wool", new ResourceLocation("combined_wool", "block/light_gray_orange_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_ORANGE_WAVES_WOOL.get(), lgorangeww);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_ORANGE_WAVES_WOOL.getId().m_135815_()).parent(lgorangeww);
        ModelFile lgorangewc = models().carpet("light_gray_orange_waves_carpet", new ResourceLocation("combined_wool", "block/light_gray_orange_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_ORANGE_WAVES_CARPET.get(), lgorangewc);
        // The carpet item of light_gray_orange_waves inherits lgorangewc rather than the cube.
        itemModels().getBuilder(ModItems.LIGHT_GRAY_ORANGE_WAVES_CARPET.getId().m_135815_()).parent(lgorangewc);

        // light_gray_pink_waves writes only its own files, so the pair can sit anywhere in the
        // list.
        ModelFile lgpinkww = models().cubeAll("light_gray_pink_waves_wool", new ResourceLocation("combined_wool", "block/light_gray_pink_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_PINK_WAVES_WOOL.get(), lgpinkww);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_PINK_WAVES_WOOL.getId().m_135815_()).parent(lgpinkww);
        ModelFile lgpinkwc = models().carpet("light_gray_pink_waves_carpet", new ResourceLocation("combined_wool", "block/light_gray_pink_waves"));
        // For LIGHT_GRAY_PINK_WAVES_CARPET a facing value of 90 gives 270.
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_PINK_WAVES_CARPET.get(), lgpinkwc);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_PINK_WAVES_CARPET.getId().m_135815_()).parent(lgpinkwc);

        // light_gray_purple_waves differs from purple_light_gray_waves in the purple run.
        ModelFile lgpurpleww = models().cubeAll("light_gray_purple_waves_wool", new ResourceLocation("combined_wool", "block/light_gray_purple_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_PURPLE_WAVES_WOOL.get(), lgpurpleww);
        // The item model name for LIGHT_GRAY_PURPLE_WAVES_WOOL is the m_135815_ value of its id.
        itemModels().getBuilder(ModItems.LIGHT_GRAY_PURPLE_WAVES_WOOL.getId().m_135815_()).parent(lgpurpleww);
        ModelFile lgpurplewc = models().carpet("light_gray_purple_waves_carpet", new ResourceLocation("combined_wool", "block/light_gray_purple_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_PURPLE_WAVES_CARPET.get(), lgpurplewc);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_PURPLE_WAVES_CARPET.getId().m_135815_()).parent(lgpurplewc);

        // block/light_gray_red_waves appears twice for this pair, so both copies must change
        // together.
        ModelFile lgredww = models().cubeAll("light_gray_red_waves_wool", new ResourceLocation("combined_wool", "block/light_gray_red_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_RED_WAVES_WOOL.get(), lgredww);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_RED_WAVES_WOOL.getId().m_135815_()).parent(lgredww);
        ModelFile lgredwc = models().carpet("light_gray_red_waves_carpet", new ResourceLocation("combined_wool", "block/light_gray_red_waves"));
        // A LIGHT_GRAY_RED_WAVES_CARPET state with facing value 180 keeps rotationY 0.
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_RED_WAVES_CARPET.get(), lgredwc);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_RED_WAVES_CARPET.getId().m_135815_()).parent(lgredwc);

        // light_gray_white_waves is one texture shared by its wool cube and its carpet.
        ModelFile lgwhiteww = models().cubeAll("light_gray_white_waves_wool", new ResourceLocation("combined_wool", "block/light_gray_white_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_WHITE_WAVES_WOOL.get(), lgwhiteww);
        // The LIGHT_GRAY_WHITE_WAVES_WOOL item has no texture of its own and inherits lgwhiteww.
        itemModels().getBuilder(ModItems.LIGHT_GRAY_WHITE_WAVES_WOOL.getId().m_135815_()).parent(lgwhiteww);
        ModelFile lgwhitewc = models().carpet("light_gray_white_waves_carpet", new ResourceLocation("combined_wool", "block/light_gray_white_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_WHITE_WAVES_CARPET.get(), lgwhitewc);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_WHITE_WAVES_CARPET.getId().m_135815_()).parent(lgwhitewc);

        // The last pair of this run; light_gray_yellow_waves supplies both models.
        ModelFile lgyellowww = models().cubeAll("light_gray_yellow_waves_wool", new ResourceLocation("combined_wool", "block/light_gray_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_YELLOW_WAVES_WOOL.get(), lgyellowww);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_YELLOW_WAVES_WOOL.getId().m_135815_()).parent(lgyellowww);
        ModelFile lgyellowwc = models().carpet("light_gray_yellow_waves_carpet", new ResourceLocation("combined_wool", "block/light_gray_yellow_waves"));
        // LIGHT_GRAY_YELLOW_WAVES_CARPET with facing value 270 gets rotationY 90.
        simpleBlockWithRotation(ModBlocks.LIGHT_GRAY_YELLOW_WAVES_CARPET.get(), lgyellowwc);
        itemModels().getBuilder(ModItems.LIGHT_GRAY_YELLOW_WAVES_CARPET.getId().m_135815_()).parent(lgyellowwc);


        // The lime run starts here. lime_black_waves is independent of black_lime_waves in the
        // black run.
        ModelFile limeblackww = models().cubeAll("lime_black_waves_wool", new ResourceLocation("combined_wool", "block/lime_black_waves"));
        // A LIME_BLACK_WAVES_WOOL state with facing value 180 gets rotationY (180 + 180) % 360 =
        // 0.
        simpleBlockWithRotation(ModBlocks.LIME_BLACK_WAVES_WOOL.get(), limeblackww);
        itemModels().getBuilder(ModItems.LIME_BLACK_WAVES_WOOL.getId().m_135815_()).parent(limeblackww);
        ModelFile limeblackwc = models().carpet("lime_black_waves_carpet", new ResourceLocation("combined_wool", "block/lime_black_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_BLACK_WAVES_CARPET.get(), limeblackwc);
        itemModels().getBuilder(ModItems.LIME_BLACK_WAVES_CARPET.getId().m_135815_()).parent(limeblackwc);

        // lime_blue_waves_wool and lime_blue_waves_carpet share block/lime_blue_waves.
        ModelFile limeblueww = models().cubeAll("lime_blue_waves_wool", new ResourceLocation("combined_wool", "block/lime_blue_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_BLUE_WAVES_WOOL.get(), limeblueww);
        itemModels().getBuilder(ModItems.LIME_BLUE_WAVES_WOOL.getId().m_135815_()).parent(limeblueww);
        ModelFile limebluewc = models().carpet("lime_blue_waves_carpet", new ResourceLocation("combined_wool", "block/lime_blue_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_BLUE_WAVES_CARPET.get(), limebluewc);
        // The LIME_BLUE_WAVES_CARPET item inherits limebluewc and keeps the carpet shape.
        itemModels().getBuilder(ModItems.LIME_BLUE_WAVES_CARPET.getId().m_135815_()).parent(limebluewc);

        // lime_brown_waves must not be reused as a pair name, or its two model files would
        // collide.
        ModelFile limebrownww = models().cubeAll("lime_brown_waves_wool", new ResourceLocation("combined_wool", "block/lime_brown_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_BROWN_WAVES_WOOL.get(), limebrownww);
        itemModels().getBuilder(ModItems.LIME_BROWN_WAVES_WOOL.getId().m_135815_()).parent(limebrownww);
        ModelFile limebrownwc = models().carpet("lime_brown_waves_carpet", new ResourceLocation("combined_wool", "block/lime_brown_waves"));
        // LIME_BROWN_WAVES_CARPET with facing value 0 gets rotationY 180.
        simpleBlockWithRotation(ModBlocks.LIME_BROWN_WAVES_CARPET.get(), limebrownwc);
        itemModels().getBuilder(ModItems.LIME_BROWN_WAVES_CARPET.getId().m_135815_()).parent(limebrownwc);

        // block/lime_cyan_waves must exist before generation, since both models read it.
        ModelFile limecyanww = models().cubeAll("lime_cyan_waves_wool", new ResourceLocation("combined_wool", "block/lime_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_CYAN_WAVES_WOOL.get(), limecyanww);
        // Only the id of ModItems.LIME_CYAN_WAVES_WOOL is read here, to name the item model.
        itemModels().getBuilder(ModItems.LIME_CYAN_WAVES_WOOL.getId().m_135815_()).parent(limecyanww);
        ModelFile limecyanwc = models().carpet("lime_cyan_waves_carpet", new ResourceLocation("combined_wool", "block/lime_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_CYAN_WAVES_CARPET.get(), limecyanwc);
        itemModels().getBuilder(ModItems.LIME_CYAN_WAVES_CARPET.getId().m_135815_()).parent(limecyanwc);

        // lime_gray_waves differs from lime_light_gray_waves, built later in this run.
        ModelFile limegrayww = models().cubeAll("lime_gray_waves_wool", new ResourceLocation("combined_wool", "block/lime_gray_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_GRAY_WAVES_WOOL.get(), limegrayww);
        itemModels().getBuilder(ModItems.LIME_GRAY_WAVES_WOOL.getId().m_135815_()).parent(limegrayww);
        ModelFile limegraywc = models().carpet("lime_gray_waves_carpet", new ResourceLocation("combined_wool", "block/lime_gray_waves"));
        // For LIME_GRAY_WAVES_CARPET a facing value of 90 gives rotationY 270.
        simpleBlockWithRotation(ModBlocks.LIME_GRAY_WAVES_CARPET.get(), limegraywc);
        itemModels().getBuilder(ModItems.LIME_GRAY_WAVES_CARPET.getId().m_135815_()).parent(limegraywc);

        // limegreenww is built first because the block state and the item model both take it.
        ModelFile limegreenww = models().cubeAll("lime_green_waves_wool", new ResourceLocation("combined_wool", "block/lime_green_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_GREEN_WAVES_WOOL.get(), limegreenww);
        itemModels().getBuilder(ModItems.LIME_GREEN_WAVES_WOOL.getId().m_135815_()).parent(limegreenww);
        ModelFile limegreenwc = models().carpet("lime_green_waves_carpet", new ResourceLocation("combined_wool", "block/lime_green_waves"));
        // LIME_GREEN_WAVES_CARPET states use the carpet model in every facing.
        simpleBlockWithRotation(ModBlocks.LIME_GREEN_WAVES_CARPET.get(), limegreenwc);
        itemModels().getBuilder(ModItems.LIME_GREEN_WAVES_CARPET.getId().m_135815_()).parent(limegreenwc);

        // lime_light_blue_waves spells the second color in full in every string.
        ModelFile limelbww = models().cubeAll("lime_light_blue_waves_wool", new ResourceLocation("combined_wool", "block/lime_light_blue_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_LIGHT_BLUE_WAVES_WOOL.get(), limelbww);
        itemModels().getBuilder(ModItems.LIME_LIGHT_BLUE_WAVES_WOOL.getId().m_135815_()).parent(limelbww);
        ModelFile limelbwc = models().carpet("lime_light_blue_waves_carpet", new ResourceLocation("combined_wool", "block/lime_light_blue_waves"));
        // A LIME_LIGHT_BLUE_WAVES_CARPET state with facing value 270 gets rotationY 90.
        simpleBlockWithRotation(ModBlocks.LIME_LIGHT_BLUE_WAVES_CARPET.get(), limelbwc);
        itemModels().getBuilder(ModItems.LIME_LIGHT_BLUE_WAVES_CARPET.getId().m_135815_()).parent(limelbwc);

        // The lime_light_gray_waves image is checked for existence when this model is built.
        ModelFile limelgww = models().cubeAll("lime_light_gray_waves_wool", new ResourceLocation("combined_wool", "block/lime_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_LIGHT_GRAY_WAVES_WOOL.get(), limelgww);
        // The LIME_LIGHT_GRAY_WAVES_WOOL item inherits limelgww and shows the full cube.
        itemModels().getBuilder(ModItems.LIME_LIGHT_GRAY_WAVES_WOOL.getId().m_135815_()).parent(limelgww);
        ModelFile limelgwc = models().carpet("lime_light_gray_waves_carpet", new ResourceLocation("combined_wool", "block/lime_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_LIGHT_GRAY_WAVES_CARPET.get(), limelgwc);
        itemModels().getBuilder(ModItems.LIME_LIGHT_GRAY_WAVES_CARPET.getId().m_135815_()).parent(limelgwc);

        // lime_magenta_waves goes on the cube-all template, one image on all six faces.
        ModelFile limemagentaww = models().cubeAll("lime_magenta_waves_wool", new ResourceLocation("combined_wool", "block/lime_magenta_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_MAGENTA_WAVES_WOOL.get(), limemagentaww);
        itemModels().getBuilder(ModItems.LIME_MAGENTA_WAVES_WOOL.getId().m_135815_()).parent(limemagentaww);
        ModelFile limemagentawc = models().carpet("lime_magenta_waves_carpet", new ResourceLocation("combined_wool", "block/lime_magenta_waves"));
        // LIME_MAGENTA_WAVES_CARPET with facing value 180 keeps rotationY 0.
        simpleBlockWithRotation(ModBlocks.LIME_MAGENTA_WAVES_CARPET.get(), limemagentawc);
        itemModels().getBuilder(ModItems.LIME_MAGENTA_WAVES_CARPET.getId().m_135815_()).parent(limemagentawc);

        // The four strings of lime_orange_waves must match the pair named by its four constants.
        ModelFile limeorangeww = models().cubeAll("lime_orange_waves_wool", new ResourceLocation("combined_wool", "block/lime_orange_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_ORANGE_WAVES_WOOL.get(), limeorangeww);
        itemModels().getBuilder(ModItems.LIME_ORANGE_WAVES_WOOL.getId().m_135815_()).parent(limeorangeww);
        ModelFile limeorangewc = models().carpet("lime_orange_waves_carpet", new ResourceLocation("combined_wool", "block/lime_orange_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_ORANGE_WAVES_CARPET.get(), limeorangewc);
        // The carpet item of lime_orange_waves inherits the thin carpet model.
        itemModels().getBuilder(ModItems.LIME_ORANGE_WAVES_CARPET.getId().m_135815_()).parent(limeorangewc);

        // lime_pink_waves writes only its own files, so it can sit anywhere in the list.
        ModelFile limepinkww = models().cubeAll("lime_pink_waves_wool", new ResourceLocation("combined_wool", "block/lime_pink_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_PINK_WAVES_WOOL.get(), limepinkww);
        itemModels().getBuilder(ModItems.LIME_PINK_WAVES_WOOL.getId().m_135815_()).parent(limepinkww);
        ModelFile limepinkwc = models().carpet("lime_pink_waves_carpet", new ResourceLocation("combined_wool", "block/lime_pink_waves"));
        // For LIME_PINK_WAVES_CARPET a facing value of 0 gives rotationY 180.
        simpleBlockWithRotation(ModBlocks.LIME_PINK_WAVES_CARPET.get(), limepinkwc);
        itemModels().getBuilder(ModItems.LIME_PINK_WAVES_CARPET.getId().m_135815_()).parent(limepinkwc);

        // lime_purple_waves and purple_lime_waves, in the purple run, are separate textures.
        ModelFile limepurpleww = models().cubeAll("lime_purple_waves_wool", new ResourceLocation("combined_wool", "block/lime_purple_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_PURPLE_WAVES_WOOL.get(), limepurpleww);
        // The item model name for LIME_PURPLE_WAVES_WOOL is the m_135815_ value of its id.
        itemModels().getBuilder(ModItems.LIME_PURPLE_WAVES_WOOL.getId().m_135815_()).parent(limepurpleww);
        ModelFile limepurplewc = models().carpet("lime_purple_waves_carpet", new ResourceLocation("combined_wool", "block/lime_purple_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_PURPLE_WAVES_CARPET.get(), limepurplewc);
        itemModels().getBuilder(ModItems.LIME_PURPLE_WAVES_CARPET.getId().m_135815_()).parent(limepurplewc);

        // block/lime_red_waves is written twice for this pair, once for each model.
        ModelFile limeredww = models().cubeAll("lime_red_waves_wool", new ResourceLocation("combined_wool", "block/lime_red_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_RED_WAVES_WOOL.get(), limeredww);
        itemModels().getBuilder(ModItems.LIME_RED_WAVES_WOOL.getId().m_135815_()).parent(limeredww);
        ModelFile limeredwc = models().carpet("lime_red_waves_carpet", new ResourceLocation("combined_wool", "block/lime_red_waves"));
        // A LIME_RED_WAVES_CARPET state with facing value 90 gets rotationY 270.
        simpleBlockWithRotation(ModBlocks.LIME_RED_WAVES_CARPET.get(), limeredwc);
        itemModels().getBuilder(ModItems.LIME_RED_WAVES_CARPET.getId().m_135815_()).parent(limeredwc);

        // lime_white_waves is one texture shared by its wool cube and its carpet.
        ModelFile limewhiteww = models().cubeAll("lime_white_waves_wool", new ResourceLocation("combined_wool", "block/lime_white_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_WHITE_WAVES_WOOL.get(), limewhiteww);
        // The LIME_WHITE_WAVES_WOOL item has no texture of its own and follows limewhiteww.
        itemModels().getBuilder(ModItems.LIME_WHITE_WAVES_WOOL.getId().m_135815_()).parent(limewhiteww);
        ModelFile limewhitewc = models().carpet("lime_white_waves_carpet", new ResourceLocation("combined_wool", "block/lime_white_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_WHITE_WAVES_CARPET.get(), limewhitewc);
        itemModels().getBuilder(ModItems.LIME_WHITE_WAVES_CARPET.getId().m_135815_()).parent(limewhitewc);

        // The last pair of the lime run; lime_yellow_waves supplies both models.
        ModelFile limeyellowww = models().cubeAll("lime_yellow_waves_wool", new ResourceLocation("combined_wool", "block/lime_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.LIME_YELLOW_WAVES_WOOL.get(), limeyellowww);
        itemModels().getBuilder(ModItems.LIME_YELLOW_WAVES_WOOL.getId().m_135815_()).parent(limeyellowww);
        ModelFile limeyellowwc = models().carpet("lime_yellow_waves_carpet", new ResourceLocation("combined_wool", "block/lime_yellow_waves"));
        // LIME_YELLOW_WAVES_CARPET with facing value 270 gets rotationY 90.
        simpleBlockWithRotation(ModBlocks.LIME_YELLOW_WAVES_CARPET.get(), limeyellowwc);
        itemModels().getBuilder(ModItems.LIME_YELLOW_WAVES_CARPET.getId().m_135815_()).parent(limeyellowwc);


        // The magenta run starts here. magenta_black_waves is independent of black_magenta_waves
        // in the black run.
        ModelFile magentablackww = models().cubeAll("magenta_black_waves_wool", new ResourceLocation("combined_wool", "block/magenta_black_waves"));
        // A MAGENTA_BLACK_WAVES_WOOL state with facing value 90 gets rotationY (90 + 180) % 360 =
        // 270.
        simpleBlockWithRotation(ModBlocks.MAGENTA_BLACK_WAVES_WOOL.get(), magentablackww);
        itemModels().getBuilder(ModItems.MAGENTA_BLACK_WAVES_WOOL.getId().m_135815_()).parent(magentablackww);
        ModelFile magentablackwc = models().carpet("magenta_black_waves_carpet", new ResourceLocation("combined_wool", "block/magenta_black_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_BLACK_WAVES_CARPET.get(), magentablackwc);
        itemModels().getBuilder(ModItems.MAGENTA_BLACK_WAVES_CARPET.getId().m_135815_()).parent(magentablackwc);

        // magenta_blue_waves_wool and magenta_blue_waves_carpet share block/magenta_blue_waves.
        ModelFile magentablueww = models().cubeAll("magenta_blue_waves_wool", new ResourceLocation("combined_wool", "block/magenta_blue_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_BLUE_WAVES_WOOL.get(), magentablueww);
        itemModels().getBuilder(ModItems.MAGENTA_BLUE_WAVES_WOOL.getId().m_135815_()).parent(magentablueww);
        ModelFile magentabluewc = models().carpet("magenta_blue_waves_carpet", new ResourceLocation("combined_wool", "block/magenta_blue_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_BLUE_WAVES_CARPET.get(), magentabluewc);
        // The MAGENTA_BLUE_WAVES_CARPET item inherits magentabluewc and keeps the carpet shape.
        itemModels().getBuilder(ModItems.MAGENTA_BLUE_WAVES_CARPET.getId().m_135815_()).parent(magentabluewc);

        // magenta_brown_waves must stay unique among the pair names so its model files stay
        // separate.
        ModelFile magentabrownww = models().cubeAll("magenta_brown_waves_wool", new ResourceLocation("combined_wool", "block/magenta_brown_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_BROWN_WAVES_WOOL.get(), magentabrownww);
        itemModels().getBuilder(ModItems.MAGENTA_BROWN_WAVES_WOOL.getId().m_135815_()).parent(magentabrownww);
        ModelFile magentabrownwc = models().carpet("magenta_brown_waves_carpet", new ResourceLocation("combined_wool", "block/magenta_brown_waves"));
        // MAGENTA_BROWN_WAVES_CARPET with facing value 180 gets rotationY 0.
        simpleBlockWithRotation(ModBlocks.MAGENTA_BROWN_WAVES_CARPET.get(), magentabrownwc);
        itemModels().getBuilder(ModItems.MAGENTA_BROWN_WAVES_CARPET.getId().m_135815_()).parent(magentabrownwc);

        // block/magenta_cyan_waves is checked for existence as the model is built.
        ModelFile magentacyanww = models().cubeAll("magenta_cyan_waves_wool", new ResourceLocation("combined_wool", "block/magenta_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_CYAN_WAVES_WOOL.get(), magentacyanww);
        // The MAGENTA_CYAN_WAVES_WOOL item's model file is named from its ModItems id.
        itemModels().getBuilder(ModItems.MAGENTA_CYAN_WAVES_WOOL.getId().m_135815_()).parent(magentacyanww);
        ModelFile magentacyanwc = models().carpet("magenta_cyan_waves_carpet", new ResourceLocation("combined_wool", "block/magenta_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_CYAN_WAVES_CARPET.get(), magentacyanwc);
        itemModels().getBuilder(ModItems.MAGENTA_CYAN_WAVES_CARPET.getId().m_135815_()).parent(magentacyanwc);

        // magenta_gray_waves differs from magenta_light_gray_waves, built later in this run.
        ModelFile magentagrayww = models().cubeAll("magenta_gray_waves_wool", new ResourceLocation("combined_wool", "block/magenta_gray_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_GRAY_WAVES_WOOL.get(), magentagrayww);
        itemModels().getBuilder(ModItems.MAGENTA_GRAY_WAVES_WOOL.getId().m_135815_()).parent(magentagrayww);
        ModelFile magentagraywc = models().carpet("magenta_gray_waves_carpet", new ResourceLocation("combined_wool", "block/magenta_gray_waves"));
        // For MAGENTA_GRAY_WAVES_CARPET a facing value of 270 gives rotationY 90.
        simpleBlockWithRotation(ModBlocks.MAGENTA_GRAY_WAVES_CARPET.get(), magentagraywc);
        itemModels().getBuilder(ModItems.MAGENTA_GRAY_WAVES_CARPET.getId().m_135815_()).parent(magentagraywc);

        // magentagreenww is built before the block state and item model that take it.
        ModelFile magentagreenww = models().cubeAll("magenta_green_waves_wool", new ResourceLocation("combined_wool", "block/magenta_green_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_GREEN_WAVES_WOOL.get(), magentagreenww);
        itemModels().getBuilder(ModItems.MAGENTA_GREEN_WAVES_WOOL.getId().m_135815_()).parent(magentagreenww);
        ModelFile magentagreenwc = models().carpet("magenta_green_waves_carpet", new ResourceLocation("combined_wool", "block/magenta_green_waves"));
        // MAGENTA_GREEN_WAVES_CARPET states use the carpet model, turned by the same rule as the
        // wool.
        simpleBlockWithRotation(ModBlocks.MAGENTA_GREEN_WAVES_CARPET.get(), magentagreenwc);
        itemModels().getBuilder(ModItems.MAGENTA_GREEN_WAVES_CARPET.getId().m_135815_()).parent(magentagreenwc);

        // magenta_light_blue_waves spells the second color in full in every string.
        ModelFile magentalbww = models().cubeAll("magenta_light_blue_waves_wool", new ResourceLocation("combined_wool", "block/magenta_light_blue_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_LIGHT_BLUE_WAVES_WOOL.get(), magentalbww);
        itemModels().getBuilder(ModItems.MAGENTA_LIGHT_BLUE_WAVES_WOOL.getId().m_135815_()).parent(magentalbww);
        ModelFile magentalbwc = models().carpet("magenta_light_blue_waves_carpet", new ResourceLocation("combined_wool", "block/magenta_light_blue_waves"));
        // A MAGENTA_LIGHT_BLUE_WAVES_CARPET state with facing value 0 gets rotationY 180.
        simpleBlockWithRotation(ModBlocks.MAGENTA_LIGHT_BLUE_WAVES_CARPET.get(), magentalbwc);
        itemModels().getBuilder(ModItems.MAGENTA_LIGHT_BLUE_WAVES_CARPET.getId().m_135815_()).parent(magentalbwc);

        // The magenta_light_gray_waves image must exist, since both models refer to it.
        ModelFile magentalgww = models().cubeAll("magenta_light_gray_waves_wool", new ResourceLocation("combined_wool", "block/magenta_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_LIGHT_GRAY_WAVES_WOOL.get(), magentalgww);
        // The MAGENTA_LIGHT_GRAY_WAVES_WOOL item follows magentalgww through its parent link.
        itemModels().getBuilder(ModItems.MAGENTA_LIGHT_GRAY_WAVES_WOOL.getId().m_135815_()).parent(magentalgww);
        ModelFile magentalgwc = models().carpet("magenta_light_gray_waves_carpet", new ResourceLocation("combined_wool", "block/magenta_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_LIGHT_GRAY_WAVES_CARPET.get(), magentalgwc);
        itemModels().getBuilder(ModItems.MAGENTA_LIGHT_GRAY_WAVES_CARPET.getId().m_135815_()).parent(magentalgwc);

        // magenta_lime_waves and lime_magenta_waves, in the lime run, are separate images.
        ModelFile magentalimeww = models().cubeAll("magenta_lime_waves_wool", new ResourceLocation("combined_wool", "block/magenta_lime_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_LIME_WAVES_WOOL.get(), magentalimeww);
        itemModels().getBuilder(ModItems.MAGENTA_LIME_WAVES_WOOL.getId().m_135815_()).parent(magentalimeww);
        ModelFile magentalimewc = models().carpet("magenta_lime_waves_carpet", new ResourceLocation("combined_wool", "block/magenta_lime_waves"));
        // MAGENTA_LIME_WAVES_CARPET with facing value 90 gets rotationY 270.
        simpleBlockWithRotation(ModBlocks.MAGENTA_LIME_WAVES_CARPET.get(), magentalimewc);
        itemModels().getBuilder(ModItems.MAGENTA_LIME_WAVES_CARPET.getId().m_135815_()).parent(magentalimewc);

        // The strings of magenta_orange_waves must name the same pair as its four constants.
        ModelFile magentaorangeww = models().cubeAll("magenta_orange_waves_wool", new ResourceLocation("combined_wool", "block/magenta_orange_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_ORANGE_WAVES_WOOL.get(), magentaorangeww);
        itemModels().getBuilder(ModItems.MAGENTA_ORANGE_WAVES_WOOL.getId().m_135815_()).parent(magentaorangeww);
        ModelFile magentaorangewc = models().carpet("magenta_orange_waves_carpet", new ResourceLocation("combined_wool", "block/magenta_orange_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_ORANGE_WAVES_CARPET.get(), magentaorangewc);
        // The carpet item of magenta_orange_waves inherits the carpet model rather than the cube.
        itemModels().getBuilder(ModItems.MAGENTA_ORANGE_WAVES_CARPET.getId().m_135815_()).parent(magentaorangewc);

        // magenta_pink_waves writes only its own named files.
        ModelFile magentapinkww = models().cubeAll("magenta_pink_waves_wool", new ResourceLocation("combined_wool", "block/magenta_pink_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_PINK_WAVES_WOOL.get(), magentapinkww);
        itemModels().getBuilder(ModItems.MAGENTA_PINK_WAVES_WOOL.getId().m_135815_()).parent(magentapinkww);
        ModelFile magentapinkwc = models().carpet("magenta_pink_waves_carpet", new ResourceLocation("combined_wool", "block/magenta_pink_waves"));
        // For MAGENTA_PINK_WAVES_CARPET a facing value of 180 gives rotationY 0.
        simpleBlockWithRotation(ModBlocks.MAGENTA_PINK_WAVES_CARPET.get(), magentapinkwc);
        itemModels().getBuilder(ModItems.MAGENTA_PINK_WAVES_CARPET.getId().m_135815_()).parent(magentapinkwc);

        // magenta_purple_waves differs from purple_magenta_waves in the purple run.
        ModelFile magentapurpleww = models().cubeAll("magenta_purple_waves_wool", new ResourceLocation("combined_wool", "block/magenta_purple_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_PURPLE_WAVES_WOOL.get(), magentapurpleww);
        // The item model name for MAGENTA_PURPLE_WAVES_WOOL is the m_135815_ value of its id.
        itemModels().getBuilder(ModItems.MAGENTA_PURPLE_WAVES_WOOL.getId().m_135815_()).parent(magentapurpleww);
        ModelFile magentapurplewc = models().carpet("magenta_purple_waves_carpet", new ResourceLocation("combined_wool", "block/magenta_purple_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_PURPLE_WAVES_CARPET.get(), magentapurplewc);
        itemModels().getBuilder(ModItems.MAGENTA_PURPLE_WAVES_CARPET.getId().m_135815_()).parent(magentapurplewc);

        // block/magenta_red_waves appears twice for this pair, so both copies must change
        // together.
        ModelFile magentaredww = models().cubeAll("magenta_red_waves_wool", new ResourceLocation("combined_wool", "block/magenta_red_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_RED_WAVES_WOOL.get(), magentaredww);
        itemModels().getBuilder(ModItems.MAGENTA_RED_WAVES_WOOL.getId().m_135815_()).parent(magentaredww);
        ModelFile magentaredwc = models().carpet("magenta_red_waves_carpet", new ResourceLocation("combined_wool", "block/magenta_red_waves"));
        // A MAGENTA_RED_WAVES_CARPET state with facing value 270 gets rotationY 90.
        simpleBlockWithRotation(ModBlocks.MAGENTA_RED_WAVES_CARPET.get(), magentaredwc);
        itemModels().getBuilder(ModItems.MAGENTA_RED_WAVES_CARPET.getId().m_135815_()).parent(magentaredwc);

        // magenta_white_waves goes on the cube-all template, repeating one image on every face.
        ModelFile magentawhiteww = models().cubeAll("magenta_white_waves_wool", new ResourceLocation("combined_wool", "block/magenta_white_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_WHITE_WAVES_WOOL.get(), magentawhiteww);
        // The MAGENTA_WHITE_WAVES_WOOL item has no texture of its own and inherits magentawhiteww.
        itemModels().getBuilder(ModItems.MAGENTA_WHITE_WAVES_WOOL.getId().m_135815_()).parent(magentawhiteww);
        ModelFile magentawhitewc = models().carpet("magenta_white_waves_carpet", new ResourceLocation("combined_wool", "block/magenta_white_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_WHITE_WAVES_CARPET.get(), magentawhitewc);
        itemModels().getBuilder(ModItems.MAGENTA_WHITE_WAVES_CARPET.getId().m_135815_()).parent(magentawhitewc);

        // The last pair of the magenta run; magenta_yellow_waves supplies both models.
        ModelFile magentayellowww = models().cubeAll("magenta_yellow_waves_wool", new ResourceLocation("combined_wool", "block/magenta_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.MAGENTA_YELLOW_WAVES_WOOL.get(), magentayellowww);
        itemModels().getBuilder(ModItems.MAGENTA_YELLOW_WAVES_WOOL.getId().m_135815_()).parent(magentayellowww);
        ModelFile magentayellowwc = models().carpet("magenta_yellow_waves_carpet", new ResourceLocation("combined_wool", "block/magenta_yellow_waves"));
        // MAGENTA_YELLOW_WAVES_CARPET with facing value 0 gets rotationY 180.
        simpleBlockWithRotation(ModBlocks.MAGENTA_YELLOW_WAVES_CARPET.get(), magentayellowwc);
        itemModels().getBuilder(ModItems.MAGENTA_YELLOW_WAVES_CARPET.getId().m_135815_()).parent(magentayellowwc);


        // The orange run starts here. orange_black_waves is independent of black_orange_waves in
        // the black run.
        ModelFile orangeblackww = models().cubeAll("orange_black_waves_wool", new ResourceLocation("combined_wool", "block/orange_black_waves"));
        // An ORANGE_BLACK_WAVES_WOOL state with facing value 270 gets rotationY (270 + 180) % 360
        // = 90.
        simpleBlockWithRotation(ModBlocks.ORANGE_BLACK_WAVES_WOOL.get(), orangeblackww);
        itemModels().getBuilder(ModItems.ORANGE_BLACK_WAVES_WOOL.getId().m_135815_()).parent(orangeblackww);
        ModelFile orangeblackwc = models().carpet("orange_black_waves_carpet", new ResourceLocation("combined_wool", "block/orange_black_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_BLACK_WAVES_CARPET.get(), orangeblackwc);
        itemModels().getBuilder(ModItems.ORANGE_BLACK_WAVES_CARPET.getId().m_135815_()).parent(orangeblackwc);

        // orange_blue_waves_wool and orange_blue_waves_carpet share block/orange_blue_waves.
        ModelFile orangeblueww = models().cubeAll("orange_blue_waves_wool", new ResourceLocation("combined_wool", "block/orange_blue_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_BLUE_WAVES_WOOL.get(), orangeblueww);
        itemModels().getBuilder(ModItems.ORANGE_BLUE_WAVES_WOOL.getId().m_135815_()).parent(orangeblueww);
        ModelFile orangebluewc = models().carpet("orange_blue_waves_carpet", new ResourceLocation("combined_wool", "block/orange_blue_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_BLUE_WAVES_CARPET.get(), orangebluewc);
        // The ORANGE_BLUE_WAVES_CARPET item inherits orangebluewc and keeps the carpet shape.
        itemModels().getBuilder(ModItems.ORANGE_BLUE_WAVES_CARPET.getId().m_135815_()).parent(orangebluewc);

        // orange_brown_waves must stay a unique pair name for its two model files to stay apart.
        ModelFile orangebrownww = models().cubeAll("orange_brown_waves_wool", new ResourceLocation("combined_wool", "block/orange_brown_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_BROWN_WAVES_WOOL.get(), orangebrownww);
        itemModels().getBuilder(ModItems.ORANGE_BROWN_WAVES_WOOL.getId().m_135815_()).parent(orangebrownww);
        ModelFile orangebrownwc = models().carpet("orange_brown_waves_carpet", new ResourceLocation("combined_wool", "block/orange_brown_waves"));
        // ORANGE_BROWN_WAVES_CARPET with facing value 90 gets rotationY 270.
        simpleBlockWithRotation(ModBlocks.ORANGE_BROWN_WAVES_CARPET.get(), orangebrownwc);
        itemModels().getBuilder(ModItems.ORANGE_BROWN_WAVES_CARPET.getId().m_135815_()).parent(orangebrownwc);

        // block/orange_cyan_waves must exist before generation, since both models read it.
        ModelFile orangecyanww = models().cubeAll("orange_cyan_waves_wool", new ResourceLocation("combined_wool", "block/orange_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_CYAN_WAVES_WOOL.get(), orangecyanww);
        // Only the id of ModItems.ORANGE_CYAN_WAVES_WOOL is used here, to name the item model.
        itemModels().getBuilder(ModItems.ORANGE_CYAN_WAVES_WOOL.getId().m_135815_()).parent(orangecyanww);
        ModelFile orangecyanwc = models().carpet("orange_cyan_waves_carpet", new ResourceLocation("combined_wool", "block/orange_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_CYAN_WAVES_CARPET.get(), orangecyanwc);
        itemModels().getBuilder(ModItems.ORANGE_CYAN_WAVES_CARPET.getId().m_135815_()).parent(orangecyanwc);

        // orange_gray_waves differs from orange_light_gray_waves, built later in this run.
        ModelFile orangegrayww = models().cubeAll("orange_gray_waves_wool", new ResourceLocation("combined_wool", "block/orange_gray_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_GRAY_WAVES_WOOL.get(), orangegrayww);
        itemModels().getBuilder(ModItems.ORANGE_GRAY_WAVES_WOOL.getId().m_135815_()).parent(orangegrayww);
        ModelFile orangegraywc = models().carpet("orange_gray_waves_carpet", new ResourceLocation("combined_wool", "block/orange_gray_waves"));
        // For ORANGE_GRAY_WAVES_CARPET a facing value of 0 gives rotationY 180.
        simpleBlockWithRotation(ModBlocks.ORANGE_GRAY_WAVES_CARPET.get(), orangegraywc);
        itemModels().getBuilder(ModItems.ORANGE_GRAY_WAVES_CARPET.getId().m_135815_()).parent(orangegraywc);

        // orangegreenww is created first because the block state and the item model both take it.
        ModelFile orangegreenww = models().cubeAll("orange_green_waves_wool", new ResourceLocation("combined_wool", "block/orange_green_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_GREEN_WAVES_WOOL.get(), orangegreenww);
        itemModels().getBuilder(ModItems.ORANGE_GREEN_WAVES_WOOL.getId().m_135815_()).parent(orangegreenww);
        ModelFile orangegreenwc = models().carpet("orange_green_waves_carpet", new ResourceLocation("combined_wool", "block/orange_green_waves"));
        // ORANGE_GREEN_WAVES_CARPET states use the carpet model in every facing.
        simpleBlockWithRotation(ModBlocks.ORANGE_GREEN_WAVES_CARPET.get(), orangegreenwc);
        itemModels().getBuilder(ModItems.ORANGE_GREEN_WAVES_CARPET.getId().m_135815_()).parent(orangegreenwc);

        // orange_light_blue_waves spells the second color in full in every string.
        ModelFile orangelbww = models().cubeAll("orange_light_blue_waves_wool", new ResourceLocation("combined_wool", "block/orange_light_blue_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_LIGHT_BLUE_WAVES_WOOL.get(), orangelbww);
        itemModels().getBuilder(ModItems.ORANGE_LIGHT_BLUE_WAVES_WOOL.getId().m_135815_()).parent(orangelbww);
        ModelFile orangelbwc = models().carpet("orange_light_blue_waves_carpet", new ResourceLocation("combined_wool", "block/orange_light_blue_waves"));
        // An ORANGE_LIGHT_BLUE_WAVES_CARPET state with facing value 180 keeps rotationY 0.
        simpleBlockWithRotation(ModBlocks.ORANGE_LIGHT_BLUE_WAVES_CARPET.get(), orangelbwc);
        itemModels().getBuilder(ModItems.ORANGE_LIGHT_BLUE_WAVES_CARPET.getId().m_135815_()).parent(orangelbwc);

        // The orange_light_gray_waves image is checked for existence when this model is built.
        ModelFile orangelgww = models().cubeAll("orange_light_gray_waves_wool", new ResourceLocation("combined_wool", "block/orange_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_LIGHT_GRAY_WAVES_WOOL.get(), orangelgww);
        // The ORANGE_LIGHT_GRAY_WAVES_WOOL item inherits orangelgww and shows the full cube.
        itemModels().getBuilder(ModItems.ORANGE_LIGHT_GRAY_WAVES_WOOL.getId().m_135815_()).parent(orangelgww);
        ModelFile orangelgwc = models().carpet("orange_light_gray_waves_carpet", new ResourceLocation("combined_wool", "block/orange_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_LIGHT_GRAY_WAVES_CARPET.get(), orangelgwc);
        itemModels().getBuilder(ModItems.ORANGE_LIGHT_GRAY_WAVES_CARPET.getId().m_135815_()).parent(orangelgwc);

        // orange_lime_waves and lime_orange_waves, in the lime run, are separate textures.
        ModelFile orangelimeww = models().cubeAll("orange_lime_waves_wool", new ResourceLocation("combined_wool", "block/orange_lime_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_LIME_WAVES_WOOL.get(), orangelimeww);
        itemModels().getBuilder(ModItems.ORANGE_LIME_WAVES_WOOL.getId().m_135815_()).parent(orangelimeww);
        ModelFile orangelimewc = models().carpet("orange_lime_waves_carpet", new ResourceLocation("combined_wool", "block/orange_lime_waves"));
        // ORANGE_LIME_WAVES_CARPET with facing value 270 gets rotationY 90.
        simpleBlockWithRotation(ModBlocks.ORANGE_LIME_WAVES_CARPET.get(), orangelimewc);
        itemModels().getBuilder(ModItems.ORANGE_LIME_WAVES_CARPET.getId().m_135815_()).parent(orangelimewc);

        // orange_magenta_waves goes on the cube-all template, one image on all six faces.
        ModelFile orangemagentaww = models().cubeAll("orange_magenta_waves_wool", new ResourceLocation("combined_wool", "block/orange_magenta_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_MAGENTA_WAVES_WOOL.get(), orangemagentaww);
        itemModels().getBuilder(ModItems.ORANGE_MAGENTA_WAVES_WOOL.getId().m_135815_()).parent(orangemagentaww);
        ModelFile orangemagentawc = models().carpet("orange_magenta_waves_carpet", new ResourceLocation("combined_wool", "block/orange_magenta_waves"));
        // For ORANGE_MAGENTA_WAVES_CARPET a facing value of 90 gives 270.
        simpleBlockWithRotation(ModBlocks.ORANGE_MAGENTA_WAVES_CARPET.get(), orangemagentawc);
        itemModels().getBuilder(ModItems.ORANGE_MAGENTA_WAVES_CARPET.getId().m_135815_()).parent(orangemagentawc);

        // The four strings of orange_pink_waves must name the same pair as its four constants.
        ModelFile orangepinkww = models().cubeAll("orange_pink_waves_wool", new ResourceLocation("combined_wool", "block/orange_pink_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_PINK_WAVES_WOOL.get(), orangepinkww);
        itemModels().getBuilder(ModItems.ORANGE_PINK_WAVES_WOOL.getId().m_135815_()).parent(orangepinkww);
        ModelFile orangepinkwc = models().carpet("orange_pink_waves_carpet", new ResourceLocation("combined_wool", "block/orange_pink_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_PINK_WAVES_CARPET.get(), orangepinkwc);
        // The carpet item of orange_pink_waves inherits the thin carpet model.
        itemModels().getBuilder(ModItems.ORANGE_PINK_WAVES_CARPET.getId().m_135815_()).parent(orangepinkwc);

        // orange_purple_waves writes only its own files, so it can sit anywhere in the list.
        ModelFile orangepurpleww = models().cubeAll("orange_purple_waves_wool", new ResourceLocation("combined_wool", "block/orange_purple_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_PURPLE_WAVES_WOOL.get(), orangepurpleww);
        itemModels().getBuilder(ModItems.ORANGE_PURPLE_WAVES_WOOL.getId().m_135815_()).parent(orangepurpleww);
        ModelFile orangepurplewc = models().carpet("orange_purple_waves_carpet", new ResourceLocation("combined_wool", "block/orange_purple_waves"));
        // An ORANGE_PURPLE_WAVES_CARPET state with facing value 0 gets rotationY 180.
        simpleBlockWithRotation(ModBlocks.ORANGE_PURPLE_WAVES_CARPET.get(), orangepurplewc);
        itemModels().getBuilder(ModItems.ORANGE_PURPLE_WAVES_CARPET.getId().m_135815_()).parent(orangepurplewc);

        // orange_red_waves and red_orange_waves, in the red run, are separate images.
        ModelFile orangeredww = models().cubeAll("orange_red_waves_wool", new ResourceLocation("combined_wool", "block/orange_red_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_RED_WAVES_WOOL.get(), orangeredww);
        // The item model name for ORANGE_RED_WAVES_WOOL is the m_135815_ value of its id.
        itemModels().getBuilder(ModItems.ORANGE_RED_WAVES_WOOL.getId().m_135815_()).parent(orangeredww);
        ModelFile orangeredwc = models().carpet("orange_red_waves_carpet", new ResourceLocation("combined_wool", "block/orange_red_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_RED_WAVES_CARPET.get(), orangeredwc);
        itemModels().getBuilder(ModItems.ORANGE_RED_WAVES_CARPET.getId().m_135815_()).parent(orangeredwc);

        // block/orange_white_waves is written twice for this pair, once for each model.
        ModelFile orangewhiteww = models().cubeAll("orange_white_waves_wool", new ResourceLocation("combined_wool", "block/orange_white_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_WHITE_WAVES_WOOL.get(), orangewhiteww);
        itemModels().getBuilder(ModItems.ORANGE_WHITE_WAVES_WOOL.getId().m_135815_()).parent(orangewhiteww);
        ModelFile orangewhitewc = models().carpet("orange_white_waves_carpet", new ResourceLocation("combined_wool", "block/orange_white_waves"));
        // ORANGE_WHITE_WAVES_CARPET with facing value 180 keeps rotationY 0.
        simpleBlockWithRotation(ModBlocks.ORANGE_WHITE_WAVES_CARPET.get(), orangewhitewc);
        itemModels().getBuilder(ModItems.ORANGE_WHITE_WAVES_CARPET.getId().m_135815_()).parent(orangewhitewc);

        // The last pair of the orange run; orange_yellow_waves supplies both models.
        ModelFile orangeyellowww = models().cubeAll("orange_yellow_waves_wool", new ResourceLocation("combined_wool", "block/orange_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_YELLOW_WAVES_WOOL.get(), orangeyellowww);
        // The ORANGE_YELLOW_WAVES_WOOL item has no texture of its own and follows orangeyellowww.
        itemModels().getBuilder(ModItems.ORANGE_YELLOW_WAVES_WOOL.getId().m_135815_()).parent(orangeyellowww);
        ModelFile orangeyellowwc = models().carpet("orange_yellow_waves_carpet", new ResourceLocation("combined_wool", "block/orange_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.ORANGE_YELLOW_WAVES_CARPET.get(), orangeyellowwc);
        itemModels().getBuilder(ModItems.ORANGE_YELLOW_WAVES_CARPET.getId().m_135815_()).parent(orangeyellowwc);


        // The pink run starts here. pink_black_waves is independent of black_pink_waves in the
        // black run.
        ModelFile pinkblackww = models().cubeAll("pink_black_waves_wool", new ResourceLocation("combined_wool", "block/pink_black_waves"));
        // A PINK_BLACK_WAVES_WOOL state with facing value 0 gets rotationY (0 + 180) % 360 = 180.
        simpleBlockWithRotation(ModBlocks.PINK_BLACK_WAVES_WOOL.get(), pinkblackww);
        itemModels().getBuilder(ModItems.PINK_BLACK_WAVES_WOOL.getId().m_135815_()).parent(pinkblackww);
        ModelFile pinkblackwc = models().carpet("pink_black_waves_carpet", new ResourceLocation("combined_wool", "block/pink_black_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_BLACK_WAVES_CARPET.get(), pinkblackwc);
        itemModels().getBuilder(ModItems.PINK_BLACK_WAVES_CARPET.getId().m_135815_()).parent(pinkblackwc);

        // pink_blue_waves_wool and pink_blue_waves_carpet share block/pink_blue_waves.
        ModelFile pinkblueww = models().cubeAll("pink_blue_waves_wool", new ResourceLocation("combined_wool", "block/pink_blue_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_BLUE_WAVES_WOOL.get(), pinkblueww);
        itemModels().getBuilder(ModItems.PINK_BLUE_WAVES_WOOL.getId().m_135815_()).parent(pinkblueww);
        ModelFile pinkbluewc = models().carpet("pink_blue_waves_carpet", new ResourceLocation("combined_wool", "block/pink_blue_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_BLUE_WAVES_CARPET.get(), pinkbluewc);
        // The PINK_BLUE_WAVES_CARPET item inherits pinkbluewc and keeps the carpet shape.
        itemModels().getBuilder(ModItems.PINK_BLUE_WAVES_CARPET.getId().m_135815_()).parent(pinkbluewc);

        // pink_brown_waves must stay unique among pair names so its model files don't collide.
        ModelFile pinkbrownww = models().cubeAll("pink_brown_waves_wool", new ResourceLocation("combined_wool", "block/pink_brown_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_BROWN_WAVES_WOOL.get(), pinkbrownww);
        itemModels().getBuilder(ModItems.PINK_BROWN_WAVES_WOOL.getId().m_135815_()).parent(pinkbrownww);
        ModelFile pinkbrownwc = models().carpet("pink_brown_waves_carpet", new ResourceLocation("combined_wool", "block/pink_brown_waves"));
        // PINK_BROWN_WAVES_CARPET with facing value 270 gets rotationY 90.
        simpleBlockWithRotation(ModBlocks.PINK_BROWN_WAVES_CARPET.get(), pinkbrownwc);
        itemModels().getBuilder(ModItems.PINK_BROWN_WAVES_CARPET.getId().m_135815_()).parent(pinkbrownwc);

        // block/pink_cyan_waves is checked for existence as the model is built.
        ModelFile pinkcyanww = models().cubeAll("pink_cyan_waves_wool", new ResourceLocation("combined_wool", "block/pink_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_CYAN_WAVES_WOOL.get(), pinkcyanww);
        // The PINK_CYAN_WAVES_WOOL item's model file is named from its ModItems id.
        itemModels().getBuilder(ModItems.PINK_CYAN_WAVES_WOOL.getId().m_135815_()).parent(pinkcyanww);
        ModelFile pinkcyanwc = models().carpet("pink_cyan_waves_carpet", new ResourceLocation("combined_wool", "block/pink_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_CYAN_WAVES_CARPET.get(), pinkcyanwc);
        itemModels().getBuilder(ModItems.PINK_CYAN_WAVES_CARPET.getId().m_135815_()).parent(pinkcyanwc);

        // pink_gray_waves differs from pink_light_gray_waves, built later in this run.
        ModelFile pinkgrayww = models().cubeAll("pink_gray_waves_wool", new ResourceLocation("combined_wool", "block/pink_gray_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_GRAY_WAVES_WOOL.get(), pinkgrayww);
        itemModels().getBuilder(ModItems.PINK_GRAY_WAVES_WOOL.getId().m_135815_()).parent(pinkgrayww);
        ModelFile pinkgraywc = models().carpet("pink_gray_waves_carpet", new ResourceLocation("combined_wool", "block/pink_gray_waves"));
        // For PINK_GRAY_WAVES_CARPET a facing value of 90 gives rotationY 270.
        simpleBlockWithRotation(ModBlocks.PINK_GRAY_WAVES_CARPET.get(), pinkgraywc);
        itemModels().getBuilder(ModItems.PINK_GRAY_WAVES_CARPET.getId().m_135815_()).parent(pinkgraywc);

        // pinkgreenww is built before the block state and the item model that both take it.
        ModelFile pinkgreenww = models().cubeAll("pink_green_waves_wool", new ResourceLocation("combined_wool", "block/pink_green_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_GREEN_WAVES_WOOL.get(), pinkgreenww);
        itemModels().getBuilder(ModItems.PINK_GREEN_WAVES_WOOL.getId().m_135815_()).parent(pinkgreenww);
        ModelFile pinkgreenwc = models().carpet("pink_green_waves_carpet", new ResourceLocation("combined_wool", "block/pink_green_waves"));
        // PINK_GREEN_WAVES_CARPET states use the carpet model, turned by the same rule as the
        // wool.
        simpleBlockWithRotation(ModBlocks.PINK_GREEN_WAVES_CARPET.get(), pinkgreenwc);
        itemModels().getBuilder(ModItems.PINK_GREEN_WAVES_CARPET.getId().m_135815_()).parent(pinkgreenwc);

        // pink_light_blue_waves spells the second color in full in every string.
        ModelFile pinklbww = models().cubeAll("pink_light_blue_waves_wool", new ResourceLocation("combined_wool", "block/pink_light_blue_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_LIGHT_BLUE_WAVES_WOOL.get(), pinklbww);
        itemModels().getBuilder(ModItems.PINK_LIGHT_BLUE_WAVES_WOOL.getId().m_135815_()).parent(pinklbww);
        ModelFile pinklbwc = models().carpet("pink_light_blue_waves_carpet", new ResourceLocation("combined_wool", "block/pink_light_blue_waves"));
        // A PINK_LIGHT_BLUE_WAVES_CARPET state with facing value 180 keeps rotationY 0.
        simpleBlockWithRotation(ModBlocks.PINK_LIGHT_BLUE_WAVES_CARPET.get(), pinklbwc);
        itemModels().getBuilder(ModItems.PINK_LIGHT_BLUE_WAVES_CARPET.getId().m_135815_()).parent(pinklbwc);

        // The pink_light_gray_waves image must exist, since both models refer to it.
        ModelFile pinklgww = models().cubeAll("pink_light_gray_waves_wool", new ResourceLocation("combined_wool", "block/pink_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_LIGHT_GRAY_WAVES_WOOL.get(), pinklgww);
        // The PINK_LIGHT_GRAY_WAVES_WOOL item follows pinklgww through its parent link.
        itemModels().getBuilder(ModItems.PINK_LIGHT_GRAY_WAVES_WOOL.getId().m_135815_()).parent(pinklgww);
        ModelFile pinklgwc = models().carpet("pink_light_gray_waves_carpet", new ResourceLocation("combined_wool", "block/pink_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_LIGHT_GRAY_WAVES_CARPET.get(), pinklgwc);
        itemModels().getBuilder(ModItems.PINK_LIGHT_GRAY_WAVES_CARPET.getId().m_135815_()).parent(pinklgwc);

        // pink_lime_waves and lime_pink_waves, in the lime run, are separate images.
        ModelFile pinklimeww = models().cubeAll("pink_lime_waves_wool", new ResourceLocation("combined_wool", "block/pink_lime_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_LIME_WAVES_WOOL.get(), pinklimeww);
        itemModels().getBuilder(ModItems.PINK_LIME_WAVES_WOOL.getId().m_135815_()).parent(pinklimeww);
        ModelFile pinklimewc = models().carpet("pink_lime_waves_carpet", new ResourceLocation("combined_wool", "block/pink_lime_waves"));
        // PINK_LIME_WAVES_CARPET with facing value 0 gets rotationY 180.
        simpleBlockWithRotation(ModBlocks.PINK_LIME_WAVES_CARPET.get(), pinklimewc);
        itemModels().getBuilder(ModItems.PINK_LIME_WAVES_CARPET.getId().m_135815_()).parent(pinklimewc);

        // pink_magenta_waves goes on the cube-all template, one image on every face.
        ModelFile pinkmagentaww = models().cubeAll("pink_magenta_waves_wool", new ResourceLocation("combined_wool", "block/pink_magenta_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_MAGENTA_WAVES_WOOL.get(), pinkmagentaww);
        itemModels().getBuilder(ModItems.PINK_MAGENTA_WAVES_WOOL.getId().m_135815_()).parent(pinkmagentaww);
        ModelFile pinkmagentawc = models().carpet("pink_magenta_waves_carpet", new ResourceLocation("combined_wool", "block/pink_magenta_waves"));
        // For PINK_MAGENTA_WAVES_CARPET a facing value of 270 gives 90.
        simpleBlockWithRotation(ModBlocks.PINK_MAGENTA_WAVES_CARPET.get(), pinkmagentawc);
        itemModels().getBuilder(ModItems.PINK_MAGENTA_WAVES_CARPET.getId().m_135815_()).parent(pinkmagentawc);

        // The strings of pink_orange_waves must name the same pair as its four constants.
        ModelFile pinkorangeww = models().cubeAll("pink_orange_waves_wool", new ResourceLocation("combined_wool", "block/pink_orange_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_ORANGE_WAVES_WOOL.get(), pinkorangeww);
        itemModels().getBuilder(ModItems.PINK_ORANGE_WAVES_WOOL.getId().m_135815_()).parent(pinkorangeww);
        ModelFile pinkorangewc = models().carpet("pink_orange_waves_carpet", new ResourceLocation("combined_wool", "block/pink_orange_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_ORANGE_WAVES_CARPET.get(), pinkorangewc);
        // The carpet item of pink_orange_waves inherits the carpet model rather than the cube.
        itemModels().getBuilder(ModItems.PINK_ORANGE_WAVES_CARPET.getId().m_135815_()).parent(pinkorangewc);

        // pink_purple_waves differs from purple_pink_waves in the purple run.
        ModelFile pinkpurpleww = models().cubeAll("pink_purple_waves_wool", new ResourceLocation("combined_wool", "block/pink_purple_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_PURPLE_WAVES_WOOL.get(), pinkpurpleww);
        // The item model name for PINK_PURPLE_WAVES_WOOL is the m_135815_ value of its id.
        itemModels().getBuilder(ModItems.PINK_PURPLE_WAVES_WOOL.getId().m_135815_()).parent(pinkpurpleww);
        ModelFile pinkpurplewc = models().carpet("pink_purple_waves_carpet", new ResourceLocation("combined_wool", "block/pink_purple_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_PURPLE_WAVES_CARPET.get(), pinkpurplewc);
        itemModels().getBuilder(ModItems.PINK_PURPLE_WAVES_CARPET.getId().m_135815_()).parent(pinkpurplewc);

        // block/pink_red_waves appears twice for this pair, so both copies must change together.
        ModelFile pinkredww = models().cubeAll("pink_red_waves_wool", new ResourceLocation("combined_wool", "block/pink_red_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_RED_WAVES_WOOL.get(), pinkredww);
        itemModels().getBuilder(ModItems.PINK_RED_WAVES_WOOL.getId().m_135815_()).parent(pinkredww);
        ModelFile pinkredwc = models().carpet("pink_red_waves_carpet", new ResourceLocation("combined_wool", "block/pink_red_waves"));
        // A PINK_RED_WAVES_CARPET state with facing value 90 gets rotationY 270.
        simpleBlockWithRotation(ModBlocks.PINK_RED_WAVES_CARPET.get(), pinkredwc);
        itemModels().getBuilder(ModItems.PINK_RED_WAVES_CARPET.getId().m_135815_()).parent(pinkredwc);

        // pink_white_waves is one texture shared by its wool cube and its carpet.
        ModelFile pinkwhiteww = models().cubeAll("pink_white_waves_wool", new ResourceLocation("combined_wool", "block/pink_white_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_WHITE_WAVES_WOOL.get(), pinkwhiteww);
        // The PINK_WHITE_WAVES_WOOL item has no texture of its own and inherits pinkwhiteww.
        itemModels().getBuilder(ModItems.PINK_WHITE_WAVES_WOOL.getId().m_135815_()).parent(pinkwhiteww);
        ModelFile pinkwhitewc = models().carpet("pink_white_waves_carpet", new ResourceLocation("combined_wool", "block/pink_white_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_WHITE_WAVES_CARPET.get(), pinkwhitewc);
        itemModels().getBuilder(ModItems.PINK_WHITE_WAVES_CARPET.getId().m_135815_()).parent(pinkwhitewc);

        // The last pair of the pink run; pink_yellow_waves supplies both models.
        ModelFile pinkyellowww = models().cubeAll("pink_yellow_waves_wool", new ResourceLocation("combined_wool", "block/pink_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.PINK_YELLOW_WAVES_WOOL.get(), pinkyellowww);
        itemModels().getBuilder(ModItems.PINK_YELLOW_WAVES_WOOL.getId().m_135815_()).parent(pinkyellowww);
        ModelFile pinkyellowwc = models().carpet("pink_yellow_waves_carpet", new ResourceLocation("combined_wool", "block/pink_yellow_waves"));
        // PINK_YELLOW_WAVES_CARPET with facing value 180 keeps rotationY 0.
        simpleBlockWithRotation(ModBlocks.PINK_YELLOW_WAVES_CARPET.get(), pinkyellowwc);
        itemModels().getBuilder(ModItems.PINK_YELLOW_WAVES_CARPET.getId().m_135815_()).parent(pinkyellowwc);


        // The purple run starts here. purple_black_waves is independent of black_purple_waves in
        // the black run.
        ModelFile purpleblackww = models().cubeAll("purple_black_waves_wool", new ResourceLocation("combined_wool", "block/purple_black_waves"));
        // A PURPLE_BLACK_WAVES_WOOL state with facing value 90 gets rotationY (90 + 180) % 360 =
        // 270.
        simpleBlockWithRotation(ModBlocks.PURPLE_BLACK_WAVES_WOOL.get(), purpleblackww);
        itemModels().getBuilder(ModItems.PURPLE_BLACK_WAVES_WOOL.getId().m_135815_()).parent(purpleblackww);
        ModelFile purpleblackwc = models().carpet("purple_black_waves_carpet", new ResourceLocation("combined_wool", "block/purple_black_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_BLACK_WAVES_CARPET.get(), purpleblackwc);
        itemModels().getBuilder(ModItems.PURPLE_BLACK_WAVES_CARPET.getId().m_135815_()).parent(purpleblackwc);

        // purple_blue_waves_wool and purple_blue_waves_carpet share block/purple_blue_waves.
        ModelFile purpleblueww = models().cubeAll("purple_blue_waves_wool", new ResourceLocation("combined_wool", "block/purple_blue_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_BLUE_WAVES_WOOL.get(), purpleblueww);
        itemModels().getBuilder(ModItems.PURPLE_BLUE_WAVES_WOOL.getId().m_135815_()).parent(purpleblueww);
        ModelFile purplebluewc = models().carpet("purple_blue_waves_carpet", new ResourceLocation("combined_wool", "block/purple_blue_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_BLUE_WAVES_CARPET.get(), purplebluewc);
        // The PURPLE_BLUE_WAVES_CARPET item inherits purplebluewc and keeps the carpet shape.
        itemModels().getBuilder(ModItems.PURPLE_BLUE_WAVES_CARPET.getId().m_135815_()).parent(purplebluewc);

        // purple_brown_waves must stay a unique pair name for its model files to stay apart.
        ModelFile purplebrownww = models().cubeAll("purple_brown_waves_wool", new ResourceLocation("combined_wool", "block/purple_brown_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_BROWN_WAVES_WOOL.get(), purplebrownww);
        itemModels().getBuilder(ModItems.PURPLE_BROWN_WAVES_WOOL.getId().m_135815_()).parent(purplebrownww);
        ModelFile purplebrownwc = models().carpet("purple_brown_waves_carpet", new ResourceLocation("combined_wool", "block/purple_brown_waves"));
        // PURPLE_BROWN_WAVES_CARPET with facing value 0 gets rotationY 180.
        simpleBlockWithRotation(ModBlocks.PURPLE_BROWN_WAVES_CARPET.get(), purplebrownwc);
        itemModels().getBuilder(ModItems.PURPLE_BROWN_WAVES_CARPET.getId().m_135815_()).parent(purplebrownwc);

        // block/purple_cyan_waves must exist before generation, since both models read it.
        ModelFile purplecyanww = models().cubeAll("purple_cyan_waves_wool", new ResourceLocation("combined_wool", "block/purple_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_CYAN_WAVES_WOOL.get(), purplecyanww);
        // Only the id of ModItems.PURPLE_CYAN_WAVES_WOOL is read here, to name the item model.
        itemModels().getBuilder(ModItems.PURPLE_CYAN_WAVES_WOOL.getId().m_135815_()).parent(purplecyanww);
        ModelFile purplecyanwc = models().carpet("purple_cyan_waves_carpet", new ResourceLocation("combined_wool", "block/purple_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_CYAN_WAVES_CARPET.get(), purplecyanwc);
        itemModels().getBuilder(ModItems.PURPLE_CYAN_WAVES_CARPET.getId().m_135815_()).parent(purplecyanwc);

        // purple_gray_waves differs from purple_light_gray_waves, built later in this run.
        ModelFile purplegrayww = models().cubeAll("purple_gray_waves_wool", new ResourceLocation("combined_wool", "block/purple_gray_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_GRAY_WAVES_WOOL.get(), purplegrayww);
        itemModels().getBuilder(ModItems.PURPLE_GRAY_WAVES_WOOL.getId().m_135815_()).parent(purplegrayww);
        ModelFile purplegraywc = models().carpet("purple_gray_waves_carpet", new ResourceLocation("combined_wool", "block/purple_gray_waves"));
        // For PURPLE_GRAY_WAVES_CARPET a facing value of 180 gives rotationY 0.
        simpleBlockWithRotation(ModBlocks.PURPLE_GRAY_WAVES_CARPET.get(), purplegraywc);
        itemModels().getBuilder(ModItems.PURPLE_GRAY_WAVES_CARPET.getId().m_135815_()).parent(purplegraywc);

        // purplegreenww is created first because the block state and the item model both take it.
        ModelFile purplegreenww = models().cubeAll("purple_green_waves_wool", new ResourceLocation("combined_wool", "block/purple_green_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_GREEN_WAVES_WOOL.get(), purplegreenww);
        itemModels().getBuilder(ModItems.PURPLE_GREEN_WAVES_WOOL.getId().m_135815_()).parent(purplegreenww);
        ModelFile purplegreenwc = models().carpet("purple_green_waves_carpet", new ResourceLocation("combined_wool", "block/purple_green_waves"));
        // PURPLE_GREEN_WAVES_CARPET states use the carpet model in every facing.
        simpleBlockWithRotation(ModBlocks.PURPLE_GREEN_WAVES_CARPET.get(), purplegreenwc);
        itemModels().getBuilder(ModItems.PURPLE_GREEN_WAVES_CARPET.getId().m_135815_()).parent(purplegreenwc);

        // purple_light_blue_waves spells the second color in full in every string.
        ModelFile purplelbww = models().cubeAll("purple_light_blue_waves_wool", new ResourceLocation("combined_wool", "block/purple_light_blue_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_LIGHT_BLUE_WAVES_WOOL.get(), purplelbww);
        itemModels().getBuilder(ModItems.PURPLE_LIGHT_BLUE_WAVES_WOOL.getId().m_135815_()).parent(purplelbww);
        ModelFile purplelbwc = models().carpet("purple_light_blue_waves_carpet", new ResourceLocation("combined_wool", "block/purple_light_blue_waves"));
        // A PURPLE_LIGHT_BLUE_WAVES_CARPET state with facing value 270 gets rotationY 90.
        simpleBlockWithRotation(ModBlocks.PURPLE_LIGHT_BLUE_WAVES_CARPET.get(), purplelbwc);
        itemModels().getBuilder(ModItems.PURPLE_LIGHT_BLUE_WAVES_CARPET.getId().m_135815_()).parent(purplelbwc);

        // The purple_light_gray_waves image is checked for existence when this model is built.
        ModelFile purplelgww = models().cubeAll("purple_light_gray_waves_wool", new ResourceLocation("combined_wool", "block/purple_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_LIGHT_GRAY_WAVES_WOOL.get(), purplelgww);
        // The PURPLE_LIGHT_GRAY_WAVES_WOOL item inherits purplelgww and shows the full cube.
        itemModels().getBuilder(ModItems.PURPLE_LIGHT_GRAY_WAVES_WOOL.getId().m_135815_()).parent(purplelgww);
        ModelFile purplelgwc = models().carpet("purple_light_gray_waves_carpet", new ResourceLocation("combined_wool", "block/purple_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_LIGHT_GRAY_WAVES_CARPET.get(), purplelgwc);
        itemModels().getBuilder(ModItems.PURPLE_LIGHT_GRAY_WAVES_CARPET.getId().m_135815_()).parent(purplelgwc);

        // purple_lime_waves and lime_purple_waves, in the lime run, are separate textures.
        ModelFile purplelimeww = models().cubeAll("purple_lime_waves_wool", new ResourceLocation("combined_wool", "block/purple_lime_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_LIME_WAVES_WOOL.get(), purplelimeww);
        itemModels().getBuilder(ModItems.PURPLE_LIME_WAVES_WOOL.getId().m_135815_()).parent(purplelimeww);
        ModelFile purplelimewc = models().carpet("purple_lime_waves_carpet", new ResourceLocation("combined_wool", "block/purple_lime_waves"));
        // PURPLE_LIME_WAVES_CARPET with facing value 90 gets rotationY 270.
        simpleBlockWithRotation(ModBlocks.PURPLE_LIME_WAVES_CARPET.get(), purplelimewc);
        itemModels().getBuilder(ModItems.PURPLE_LIME_WAVES_CARPET.getId().m_135815_()).parent(purplelimewc);

        // purple_magenta_waves goes on the cube-all template, one image on all six faces.
        ModelFile purplemagentaww = models().cubeAll("purple_magenta_waves_wool", new ResourceLocation("combined_wool", "block/purple_magenta_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_MAGENTA_WAVES_WOOL.get(), purplemagentaww);
        itemModels().getBuilder(ModItems.PURPLE_MAGENTA_WAVES_WOOL.getId().m_135815_()).parent(purplemagentaww);
        ModelFile purplemagentawc = models().carpet("purple_magenta_waves_carpet", new ResourceLocation("combined_wool", "block/purple_magenta_waves"));
        // For PURPLE_MAGENTA_WAVES_CARPET a facing value of 0 gives 180.
        simpleBlockWithRotation(ModBlocks.PURPLE_MAGENTA_WAVES_CARPET.get(), purplemagentawc);
        itemModels().getBuilder(ModItems.PURPLE_MAGENTA_WAVES_CARPET.getId().m_135815_()).parent(purplemagentawc);

        // The four strings of purple_orange_waves must name the same pair as its four constants.
        ModelFile purpleorangeww = models().cubeAll("purple_orange_waves_wool", new ResourceLocation("combined_wool", "block/purple_orange_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_ORANGE_WAVES_WOOL.get(), purpleorangeww);
        itemModels().getBuilder(ModItems.PURPLE_ORANGE_WAVES_WOOL.getId().m_135815_()).parent(purpleorangeww);
        ModelFile purpleorangewc = models().carpet("purple_orange_waves_carpet", new ResourceLocation("combined_wool", "block/purple_orange_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_ORANGE_WAVES_CARPET.get(), purpleorangewc);
        // The carpet item of purple_orange_waves inherits the thin carpet model.
        itemModels().getBuilder(ModItems.PURPLE_ORANGE_WAVES_CARPET.getId().m_135815_()).parent(purpleorangewc);

        // purple_pink_waves writes only its own files, so it can sit anywhere in the list.
        ModelFile purplepinkww = models().cubeAll("purple_pink_waves_wool", new ResourceLocation("combined_wool", "block/purple_pink_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_PINK_WAVES_WOOL.get(), purplepinkww);
        itemModels().getBuilder(ModItems.PURPLE_PINK_WAVES_WOOL.getId().m_135815_()).parent(purplepinkww);
        ModelFile purplepinkwc = models().carpet("purple_pink_waves_carpet", new ResourceLocation("combined_wool", "block/purple_pink_waves"));
        // A PURPLE_PINK_WAVES_CARPET state with facing value 180 keeps rotationY 0.
        simpleBlockWithRotation(ModBlocks.PURPLE_PINK_WAVES_CARPET.get(), purplepinkwc);
        itemModels().getBuilder(ModItems.PURPLE_PINK_WAVES_CARPET.getId().m_135815_()).parent(purplepinkwc);

        // purple_red_waves and red_purple_waves, in the red run, are separate images.
        ModelFile purpleredww = models().cubeAll("purple_red_waves_wool", new ResourceLocation("combined_wool", "block/purple_red_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_RED_WAVES_WOOL.get(), purpleredww);
        // The item model name for PURPLE_RED_WAVES_WOOL is the m_135815_ value of its id.
        itemModels().getBuilder(ModItems.PURPLE_RED_WAVES_WOOL.getId().m_135815_()).parent(purpleredww);
        ModelFile purpleredwc = models().carpet("purple_red_waves_carpet", new ResourceLocation("combined_wool", "block/purple_red_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_RED_WAVES_CARPET.get(), purpleredwc);
        itemModels().getBuilder(ModItems.PURPLE_RED_WAVES_CARPET.getId().m_135815_()).parent(purpleredwc);

        // block/purple_white_waves is written twice for this pair, once for each model.
        ModelFile purplewhiteww = models().cubeAll("purple_white_waves_wool", new ResourceLocation("combined_wool", "block/purple_white_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_WHITE_WAVES_WOOL.get(), purplewhiteww);
        itemModels().getBuilder(ModItems.PURPLE_WHITE_WAVES_WOOL.getId().m_135815_()).parent(purplewhiteww);
        ModelFile purplewhitewc = models().carpet("purple_white_waves_carpet", new ResourceLocation("combined_wool", "block/purple_white_waves"));
        // PURPLE_WHITE_WAVES_CARPET with facing value 270 gets rotationY 90.
        simpleBlockWithRotation(ModBlocks.PURPLE_WHITE_WAVES_CARPET.get(), purplewhitewc);
        itemModels().getBuilder(ModItems.PURPLE_WHITE_WAVES_CARPET.getId().m_135815_()).parent(purplewhitewc);

        // The last pair of the purple run; purple_yellow_waves supplies both models.
        ModelFile purpleyellowww = models().cubeAll("purple_yellow_waves_wool", new ResourceLocation("combined_wool", "block/purple_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_YELLOW_WAVES_WOOL.get(), purpleyellowww);
        // The PURPLE_YELLOW_WAVES_WOOL item has no texture of its own and follows purpleyellowww.
        itemModels().getBuilder(ModItems.PURPLE_YELLOW_WAVES_WOOL.getId().m_135815_()).parent(purpleyellowww);
        ModelFile purpleyellowwc = models().carpet("purple_yellow_waves_carpet", new ResourceLocation("combined_wool", "block/purple_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.PURPLE_YELLOW_WAVES_CARPET.get(), purpleyellowwc);
        itemModels().getBuilder(ModItems.PURPLE_YELLOW_WAVES_CARPET.getId().m_135815_()).parent(purpleyellowwc);


        // The red run starts here. red_black_waves is independent of black_red_waves in the black
        // run.
        ModelFile redblackww = models().cubeAll("red_black_waves_wool", new ResourceLocation("combined_wool", "block/red_black_waves"));
        // A RED_BLACK_WAVES_WOOL state with facing value 180 gets rotationY (180 + 180) % 360 = 0.
        simpleBlockWithRotation(ModBlocks.RED_BLACK_WAVES_WOOL.get(), redblackww);
        itemModels().getBuilder(ModItems.RED_BLACK_WAVES_WOOL.getId().m_135815_()).parent(redblackww);
        ModelFile redblackwc = models().carpet("red_black_waves_carpet", new ResourceLocation("combined_wool", "block/red_black_waves"));
        simpleBlockWithRotation(ModBlocks.RED_BLACK_WAVES_CARPET.get(), redblackwc);
        itemModels().getBuilder(ModItems.RED_BLACK_WAVES_CARPET.getId().m_135815_()).parent(redblackwc);

        // red_blue_waves_wool and red_blue_waves_carpet share block/red_blue_waves.
        ModelFile redblueww = models().cubeAll("red_blue_waves_wool", new ResourceLocation("combined_wool", "block/red_blue_waves"));
        simpleBlockWithRotation(ModBlocks.RED_BLUE_WAVES_WOOL.get(), redblueww);
        itemModels().getBuilder(ModItems.RED_BLUE_WAVES_WOOL.getId().m_135815_()).parent(redblueww);
        ModelFile redbluewc = models().carpet("red_blue_waves_carpet", new ResourceLocation("combined_wool", "block/red_blue_waves"));
        simpleBlockWithRotation(ModBlocks.RED_BLUE_WAVES_CARPET.get(), redbluewc);
        // The RED_BLUE_WAVES_CARPET item inherits redbluewc and keeps the carpet shape.
        itemModels().getBuilder(ModItems.RED_BLUE_WAVES_CARPET.getId().m_135815_()).parent(redbluewc);

        // red_brown_waves must stay unique among pair names so its model files don't collide.
        ModelFile redbrownww = models().cubeAll("red_brown_waves_wool", new ResourceLocation("combined_wool", "block/red_brown_waves"));
        simpleBlockWithRotation(ModBlocks.RED_BROWN_WAVES_WOOL.get(), redbrownww);
        itemModels().getBuilder(ModItems.RED_BROWN_WAVES_WOOL.getId().m_135815_()).parent(redbrownww);
        ModelFile redbrownwc = models().carpet("red_brown_waves_carpet", new ResourceLocation("combined_wool", "block/red_brown_waves"));
        // RED_BROWN_WAVES_CARPET with facing value 90 gets rotationY 270.
        simpleBlockWithRotation(ModBlocks.RED_BROWN_WAVES_CARPET.get(), redbrownwc);
        itemModels().getBuilder(ModItems.RED_BROWN_WAVES_CARPET.getId().m_135815_()).parent(redbrownwc);

        // block/red_cyan_waves is checked for existence as the model is built.
        ModelFile redcyanww = models().cubeAll("red_cyan_waves_wool", new ResourceLocation("combined_wool", "block/red_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.RED_CYAN_WAVES_WOOL.get(), redcyanww);
        // The RED_CYAN_WAVES_WOOL item's model file is named from its ModItems id.
        itemModels().getBuilder(ModItems.RED_CYAN_WAVES_WOOL.getId().m_135815_()).parent(redcyanww);
        ModelFile redcyanwc = models().carpet("red_cyan_waves_carpet", new ResourceLocation("combined_wool", "block/red_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.RED_CYAN_WAVES_CARPET.get(), redcyanwc);
        itemModels().getBuilder(ModItems.RED_CYAN_WAVES_CARPET.getId().m_135815_()).parent(redcyanwc);

        // red_gray_waves differs from red_light_gray_waves, built later in this run.
        ModelFile redgrayww = models().cubeAll("red_gray_waves_wool", new ResourceLocation("combined_wool", "block/red_gray_waves"));
        simpleBlockWithRotation(ModBlocks.RED_GRAY_WAVES_WOOL.get(), redgrayww);
        itemModels().getBuilder(ModItems.RED_GRAY_WAVES_WOOL.getId().m_135815_()).parent(redgrayww);
        ModelFile redgraywc = models().carpet("red_gray_waves_carpet", new ResourceLocation("combined_wool", "block/red_gray_waves"));
        // For RED_GRAY_WAVES_CARPET a facing value of 270 gives rotationY 90.
        simpleBlockWithRotation(ModBlocks.RED_GRAY_WAVES_CARPET.get(), redgraywc);
        itemModels().getBuilder(ModItems.RED_GRAY_WAVES_CARPET.getId().m_135815_()).parent(redgraywc);

        // redgreenww is built before the block state and item model that take it.
        ModelFile redgreenww = models().cubeAll("red_green_waves_wool", new ResourceLocation("combined_wool", "block/red_green_waves"));
        simpleBlockWithRotation(ModBlocks.RED_GREEN_WAVES_WOOL.get(), redgreenww);
        itemModels().getBuilder(ModItems.RED_GREEN_WAVES_WOOL.getId().m_135815_()).parent(redgreenww);
        ModelFile redgreenwc = models().carpet("red_green_waves_carpet", new ResourceLocation("combined_wool", "block/red_green_waves"));
        // RED_GREEN_WAVES_CARPET states use the carpet model, turned by the same rule as the wool.
        simpleBlockWithRotation(ModBlocks.RED_GREEN_WAVES_CARPET.get(), redgreenwc);
        itemModels().getBuilder(ModItems.RED_GREEN_WAVES_CARPET.getId().m_135815_()).parent(redgreenwc);

        // red_light_blue_waves spells the second color in full in every string.
        ModelFile redlbww = models().cubeAll("red_light_blue_waves_wool", new ResourceLocation("combined_wool", "block/red_light_blue_waves"));
        simpleBlockWithRotation(ModBlocks.RED_LIGHT_BLUE_WAVES_WOOL.get(), redlbww);
        itemModels().getBuilder(ModItems.RED_LIGHT_BLUE_WAVES_WOOL.getId().m_135815_()).parent(redlbww);
        ModelFile redlbwc = models().carpet("red_light_blue_waves_carpet", new ResourceLocation("combined_wool", "block/red_light_blue_waves"));
        // A RED_LIGHT_BLUE_WAVES_CARPET state with facing value 0 gets rotationY 180.
        simpleBlockWithRotation(ModBlocks.RED_LIGHT_BLUE_WAVES_CARPET.get(), redlbwc);
        itemModels().getBuilder(ModItems.RED_LIGHT_BLUE_WAVES_CARPET.getId().m_135815_()).parent(redlbwc);

        // The red_light_gray_waves image must exist, since both models refer to it.
        ModelFile redlgww = models().cubeAll("red_light_gray_waves_wool", new ResourceLocation("combined_wool", "block/red_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.RED_LIGHT_GRAY_WAVES_WOOL.get(), redlgww);
        // The RED_LIGHT_GRAY_WAVES_WOOL item follows redlgww through its parent link.
        itemModels().getBuilder(ModItems.RED_LIGHT_GRAY_WAVES_WOOL.getId().m_135815_()).parent(redlgww);
        ModelFile redlgwc = models().carpet("red_light_gray_waves_carpet", new ResourceLocation("combined_wool", "block/red_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.RED_LIGHT_GRAY_WAVES_CARPET.get(), redlgwc);
        itemModels().getBuilder(ModItems.RED_LIGHT_GRAY_WAVES_CARPET.getId().m_135815_()).parent(redlgwc);

        // red_lime_waves and lime_red_waves, in the lime run, are separate images.
        ModelFile redlimeww = models().cubeAll("red_lime_waves_wool", new ResourceLocation("combined_wool", "block/red_lime_waves"));
        simpleBlockWithRotation(ModBlocks.RED_LIME_WAVES_WOOL.get(), redlimeww);
        itemModels().getBuilder(ModItems.RED_LIME_WAVES_WOOL.getId().m_135815_()).parent(redlimeww);
        ModelFile redlimewc = models().carpet("red_lime_waves_carpet", new ResourceLocation("combined_wool", "block/red_lime_waves"));
        // RED_LIME_WAVES_CARPET with facing value 180 keeps rotationY 0.
        simpleBlockWithRotation(ModBlocks.RED_LIME_WAVES_CARPET.get(), redlimewc);
        itemModels().getBuilder(ModItems.RED_LIME_WAVES_CARPET.getId().m_135815_()).parent(redlimewc);

        // red_magenta_waves goes on the cube-all template, one image on every face.
        ModelFile redmagentaww = models().cubeAll("red_magenta_waves_wool", new ResourceLocation("combined_wool", "block/red_magenta_waves"));
        simpleBlockWithRotation(ModBlocks.RED_MAGENTA_WAVES_WOOL.get(), redmagentaww);
        itemModels().getBuilder(ModItems.RED_MAGENTA_WAVES_WOOL.getId().m_135815_()).parent(redmagentaww);
        ModelFile redmagentawc = models().carpet("red_magenta_waves_carpet", new ResourceLocation("combined_wool", "block/red_magenta_waves"));
        // For RED_MAGENTA_WAVES_CARPET a facing value of 90 gives 270.
        simpleBlockWithRotation(ModBlocks.RED_MAGENTA_WAVES_CARPET.get(), redmagentawc);
        itemModels().getBuilder(ModItems.RED_MAGENTA_WAVES_CARPET.getId().m_135815_()).parent(redmagentawc);

        // The strings of red_orange_waves must name the same pair as its four constants.
        ModelFile redorangeww = models().cubeAll("red_orange_waves_wool", new ResourceLocation("combined_wool", "block/red_orange_waves"));
        simpleBlockWithRotation(ModBlocks.RED_ORANGE_WAVES_WOOL.get(), redorangeww);
        itemModels().getBuilder(ModItems.RED_ORANGE_WAVES_WOOL.getId().m_135815_()).parent(redorangeww);
        ModelFile redorangewc = models().carpet("red_orange_waves_carpet", new ResourceLocation("combined_wool", "block/red_orange_waves"));
        simpleBlockWithRotation(ModBlocks.RED_ORANGE_WAVES_CARPET.get(), redorangewc);
        // The carpet item of red_orange_waves inherits the carpet model rather than the cube.
        itemModels().getBuilder(ModItems.RED_ORANGE_WAVES_CARPET.getId().m_135815_()).parent(redorangewc);

        // red_pink_waves writes only its own named files.
        ModelFile redpinkww = models().cubeAll("red_pink_waves_wool", new ResourceLocation("combined_wool", "block/red_pink_waves"));
        simpleBlockWithRotation(ModBlocks.RED_PINK_WAVES_WOOL.get(), redpinkww);
        itemModels().getBuilder(ModItems.RED_PINK_WAVES_WOOL.getId().m_135815_()).parent(redpinkww);
        ModelFile redpinkwc = models().carpet("red_pink_waves_carpet", new ResourceLocation("combined_wool", "block/red_pink_waves"));
        // A RED_PINK_WAVES_CARPET state with facing value 270 gets rotationY 90.
        simpleBlockWithRotation(ModBlocks.RED_PINK_WAVES_CARPET.get(), redpinkwc);
        itemModels().getBuilder(ModItems.RED_PINK_WAVES_CARPET.getId().m_135815_()).parent(redpinkwc);

        // red_purple_waves differs from purple_red_waves in the purple run.
        ModelFile redpurpleww = models().cubeAll("red_purple_waves_wool", new ResourceLocation("combined_wool", "block/red_purple_waves"));
        simpleBlockWithRotation(ModBlocks.RED_PURPLE_WAVES_WOOL.get(), redpurpleww);
        // The item model name for RED_PURPLE_WAVES_WOOL is the m_135815_ value of its id.
        itemModels().getBuilder(ModItems.RED_PURPLE_WAVES_WOOL.getId().m_135815_()).parent(redpurpleww);
        ModelFile redpurplewc = models().carpet("red_purple_waves_carpet", new ResourceLocation("combined_wool", "block/red_purple_waves"));
        simpleBlockWithRotation(ModBlocks.RED_PURPLE_WAVES_CARPET.get(), redpurplewc);
        itemModels().getBuilder(ModItems.RED_PURPLE_WAVES_CARPET.getId().m_135815_()).parent(redpurplewc);

        // block/red_white_waves appears twice for this pair, so both copies must change together.
        ModelFile redwhiteww = models().cubeAll("red_white_waves_wool", new ResourceLocation("combined_wool", "block/red_white_waves"));
        simpleBlockWithRotation(ModBlocks.RED_WHITE_WAVES_WOOL.get(), redwhiteww);
        itemModels().getBuilder(ModItems.RED_WHITE_WAVES_WOOL.getId().m_135815_()).parent(redwhiteww);
        ModelFile redwhitewc = models().carpet("red_white_waves_carpet", new ResourceLocation("combined_wool", "block/red_white_waves"));
        // RED_WHITE_WAVES_CARPET with facing value 0 gets rotationY 180.
        simpleBlockWithRotation(ModBlocks.RED_WHITE_WAVES_CARPET.get(), redwhitewc);
        itemModels().getBuilder(ModItems.RED_WHITE_WAVES_CARPET.getId().m_135815_()).parent(redwhitewc);

        // The last pair of the red run; red_yellow_waves supplies both models.
        ModelFile redyellowww = models().cubeAll("red_yellow_waves_wool", new ResourceLocation("combined_wool", "block/red_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.RED_YELLOW_WAVES_WOOL.get(), redyellowww);
        // The RED_YELLOW_WAVES_WOOL item has no texture of its own and inherits redyellowww.
        itemModels().getBuilder(ModItems.RED_YELLOW_WAVES_WOOL.getId().m_135815_()).parent(redyellowww);
        ModelFile redyellowwc = models().carpet("red_yellow_waves_carpet", new ResourceLocation("combined_wool", "block/red_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.RED_YELLOW_WAVES_CARPET.get(), redyellowwc);
        itemModels().getBuilder(ModItems.RED_YELLOW_WAVES_CARPET.getId().m_135815_()).parent(redyellowwc);


        // The white run starts here. white_black_waves is independent of black_white_waves in the
        // black run.
        ModelFile whiteblackww = models().cubeAll("white_black_waves_wool", new ResourceLocation("combined_wool", "block/white_black_waves"));
        // A WHITE_BLACK_WAVES_WOOL state with facing value 270 gets rotationY (270 + 180) % 360 =
        // 90.
        simpleBlockWithRotation(ModBlocks.WHITE_BLACK_WAVES_WOOL.get(), whiteblackww);
        itemModels().getBuilder(ModItems.WHITE_BLACK_WAVES_WOOL.getId().m_135815_()).parent(whiteblackww);
        ModelFile whiteblackwc = models().carpet("white_black_waves_carpet", new ResourceLocation("combined_wool", "block/white_black_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_BLACK_WAVES_CARPET.get(), whiteblackwc);
        itemModels().getBuilder(ModItems.WHITE_BLACK_WAVES_CARPET.getId().m_135815_()).parent(whiteblackwc);

        // white_blue_waves_wool and white_blue_waves_carpet share block/white_blue_waves.
        ModelFile whiteblueww = models().cubeAll("white_blue_waves_wool", new ResourceLocation("combined_wool", "block/white_blue_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_BLUE_WAVES_WOOL.get(), whiteblueww);
        itemModels().getBuilder(ModItems.WHITE_BLUE_WAVES_WOOL.getId().m_135815_()).parent(whiteblueww);
        ModelFile whitebluewc = models().carpet("white_blue_waves_carpet", new ResourceLocation("combined_wool", "block/white_blue_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_BLUE_WAVES_CARPET.get(), whitebluewc);
        // The WHITE_BLUE_WAVES_CARPET item inherits whitebluewc and keeps the carpet shape.
        itemModels().getBuilder(ModItems.WHITE_BLUE_WAVES_CARPET.getId().m_135815_()).parent(whitebluewc);

        // white_brown_waves must stay a unique pair name for its model files to stay apart.
        ModelFile whitebrownww = models().cubeAll("white_brown_waves_wool", new ResourceLocation("combined_wool", "block/white_brown_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_BROWN_WAVES_WOOL.get(), whitebrownww);
        itemModels().getBuilder(ModItems.WHITE_BROWN_WAVES_WOOL.getId().m_135815_()).parent(whitebrownww);
        ModelFile whitebrownwc = models().carpet("white_brown_waves_carpet", new ResourceLocation("combined_wool", "block/white_brown_waves"));
        // WHITE_BROWN_WAVES_CARPET with facing value 0 gets rotationY 180.
        simpleBlockWithRotation(ModBlocks.WHITE_BROWN_WAVES_CARPET.get(), whitebrownwc);
        itemModels().getBuilder(ModItems.WHITE_BROWN_WAVES_CARPET.getId().m_135815_()).parent(whitebrownwc);

        // block/white_cyan_waves must exist before generation, since both models read it.
        ModelFile whitecyanww = models().cubeAll("white_cyan_waves_wool", new ResourceLocation("combined_wool", "block/white_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_CYAN_WAVES_WOOL.get(), whitecyanww);
        // Only the id of ModItems.WHITE_CYAN_WAVES_WOOL is used here, to name the item model.
        itemModels().getBuilder(ModItems.WHITE_CYAN_WAVES_WOOL.getId().m_135815_()).parent(whitecyanww);
        ModelFile whitecyanwc = models().carpet("white_cyan_waves_carpet", new ResourceLocation("combined_wool", "block/white_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_CYAN_WAVES_CARPET.get(), whitecyanwc);
        itemModels().getBuilder(ModItems.WHITE_CYAN_WAVES_CARPET.getId().m_135815_()).parent(whitecyanwc);

        // white_gray_waves differs from white_light_gray_waves, built later in this run.
        ModelFile whitegrayww = models().cubeAll("white_gray_waves_wool", new ResourceLocation("combined_wool", "block/white_gray_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_GRAY_WAVES_WOOL.get(), whitegrayww);
        itemModels().getBuilder(ModItems.WHITE_GRAY_WAVES_WOOL.getId().m_135815_()).parent(whitegrayww);
        ModelFile whitegraywc = models().carpet("white_gray_waves_carpet", new ResourceLocation("combined_wool", "block/white_gray_waves"));
        // For WHITE_GRAY_WAVES_CARPET a facing value of 90 gives rotationY 270.
        simpleBlockWithRotation(ModBlocks.WHITE_GRAY_WAVES_CARPET.get(), whitegraywc);
        itemModels().getBuilder(ModItems.WHITE_GRAY_WAVES_CARPET.getId().m_135815_()).parent(whitegraywc);

        // whitegreenww is created first because the block state and the item model both take it.
        ModelFile whitegreenww = models().cubeAll("white_green_waves_wool", new ResourceLocation("combined_wool", "block/white_green_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_GREEN_WAVES_WOOL.get(), whitegreenww);
        itemModels().getBuilder(ModItems.WHITE_GREEN_WAVES_WOOL.getId().m_135815_()).parent(whitegreenww);
        ModelFile whitegreenwc = models().carpet("white_green_waves_carpet", new ResourceLocation("combined_wool", "block/white_green_waves"));
        // WHITE_GREEN_WAVES_CARPET states use the carpet model in every facing.
        simpleBlockWithRotation(ModBlocks.WHITE_GREEN_WAVES_CARPET.get(), whitegreenwc);
        itemModels().getBuilder(ModItems.WHITE_GREEN_WAVES_CARPET.getId().m_135815_()).parent(whitegreenwc);

        // white_light_blue_waves spells the second color in full in every string.
        ModelFile whitelbww = models().cubeAll("white_light_blue_waves_wool", new ResourceLocation("combined_wool", "block/white_light_blue_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_LIGHT_BLUE_WAVES_WOOL.get(), whitelbww);
        itemModels().getBuilder(ModItems.WHITE_LIGHT_BLUE_WAVES_WOOL.getId().m_135815_()).parent(whitelbww);
        ModelFile whitelbwc = models().carpet("white_light_blue_waves_carpet", new ResourceLocation("combined_wool", "block/white_light_blue_waves"));
        // A WHITE_LIGHT_BLUE_WAVES_CARPET state with facing value 180 keeps rotationY 0.
        simpleBlockWithRotation(ModBlocks.WHITE_LIGHT_BLUE_WAVES_CARPET.get(), whitelbwc);
        itemModels().getBuilder(ModItems.WHITE_LIGHT_BLUE_WAVES_CARPET.getId().m_135815_()).parent(whitelbwc);

        // The white_light_gray_waves image is checked for existence when this model is built.
        ModelFile whitelgww = models().cubeAll("white_light_gray_waves_wool", new ResourceLocation("combined_wool", "block/white_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_LIGHT_GRAY_WAVES_WOOL.get(), whitelgww);
        // The WHITE_LIGHT_GRAY_WAVES_WOOL item inherits whitelgww and shows the full cube.
        itemModels().getBuilder(ModItems.WHITE_LIGHT_GRAY_WAVES_WOOL.getId().m_135815_()).parent(whitelgww);
        ModelFile whitelgwc = models().carpet("white_light_gray_waves_carpet", new ResourceLocation("combined_wool", "block/white_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_LIGHT_GRAY_WAVES_CARPET.get(), whitelgwc);
        itemModels().getBuilder(ModItems.WHITE_LIGHT_GRAY_WAVES_CARPET.getId().m_135815_()).parent(whitelgwc);

        // white_lime_waves and lime_white_waves, in the lime run, are separate textures.
        ModelFile whitelimeww = models().cubeAll("white_lime_waves_wool", new ResourceLocation("combined_wool", "block/white_lime_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_LIME_WAVES_WOOL.get(), whitelimeww);
        itemModels().getBuilder(ModItems.WHITE_LIME_WAVES_WOOL.getId().m_135815_()).parent(whitelimeww);
        ModelFile whitelimewc = models().carpet("white_lime_waves_carpet", new ResourceLocation("combined_wool", "block/white_lime_waves"));
        // WHITE_LIME_WAVES_CARPET with facing value 270 gets rotationY 90.
        simpleBlockWithRotation(ModBlocks.WHITE_LIME_WAVES_CARPET.get(), whitelimewc);
        itemModels().getBuilder(ModItems.WHITE_LIME_WAVES_CARPET.getId().m_135815_()).parent(whitelimewc);

        // white_magenta_waves goes on the cube-all template, one image on all six faces.
        ModelFile whitemagentaww = models().cubeAll("white_magenta_waves_wool", new ResourceLocation("combined_wool", "block/white_magenta_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_MAGENTA_WAVES_WOOL.get(), whitemagentaww);
        itemModels().getBuilder(ModItems.WHITE_MAGENTA_WAVES_WOOL.getId().m_135815_()).parent(whitemagentaww);
        ModelFile whitemagentawc = models().carpet("white_magenta_waves_carpet", new ResourceLocation("combined_wool", "block/white_magenta_waves"));
        // For WHITE_MAGENTA_WAVES_CARPET a facing value of 0 gives 180.
        simpleBlockWithRotation(ModBlocks.WHITE_MAGENTA_WAVES_CARPET.get(), whitemagentawc);
        itemModels().getBuilder(ModItems.WHITE_MAGENTA_WAVES_CARPET.getId().m_135815_()).parent(whitemagentawc);

        // The four strings of white_orange_waves must name the same pair as its four constants.
        ModelFile whiteorangeww = models().cubeAll("white_orange_waves_wool", new ResourceLocation("combined_wool", "block/white_orange_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_ORANGE_WAVES_WOOL.get(), whiteorangeww);
        itemModels().getBuilder(ModItems.WHITE_ORANGE_WAVES_WOOL.getId().m_135815_()).parent(whiteorangeww);
        ModelFile whiteorangewc = models().carpet("white_orange_waves_carpet", new ResourceLocation("combined_wool", "block/white_orange_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_ORANGE_WAVES_CARPET.get(), whiteorangewc);
        // The carpet item of white_orange_waves inherits the thin carpet model.
        itemModels().getBuilder(ModItems.WHITE_ORANGE_WAVES_CARPET.getId().m_135815_()).parent(whiteorangewc);

        // white_pink_waves writes only its own files, so it can sit anywhere in the list.
        ModelFile whitepinkww = models().cubeAll("white_pink_waves_wool", new ResourceLocation("combined_wool", "block/white_pink_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_PINK_WAVES_WOOL.get(), whitepinkww);
        itemModels().getBuilder(ModItems.WHITE_PINK_WAVES_WOOL.getId().m_135815_()).parent(whitepinkww);
        ModelFile whitepinkwc = models().carpet("white_pink_waves_carpet", new ResourceLocation("combined_wool", "block/white_pink_waves"));
        // A WHITE_PINK_WAVES_CARPET state with facing value 90 gets rotationY 270.
        simpleBlockWithRotation(ModBlocks.WHITE_PINK_WAVES_CARPET.get(), whitepinkwc);
        itemModels().getBuilder(ModItems.WHITE_PINK_WAVES_CARPET.getId().m_135815_()).parent(whitepinkwc);

        // white_purple_waves differs from purple_white_waves in the purple run.
        ModelFile whitepurpleww = models().cubeAll("white_purple_waves_wool", new ResourceLocation("combined_wool", "block/white_purple_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_PURPLE_WAVES_WOOL.get(), whitepurpleww);
        // The item model name for WHITE_PURPLE_WAVES_WOOL is the m_135815_ value of its id.
        itemModels().getBuilder(ModItems.WHITE_PURPLE_WAVES_WOOL.getId().m_135815_()).parent(whitepurpleww);
        ModelFile whitepurplewc = models().carpet("white_purple_waves_carpet", new ResourceLocation("combined_wool", "block/white_purple_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_PURPLE_WAVES_CARPET.get(), whitepurplewc);
        itemModels().getBuilder(ModItems.WHITE_PURPLE_WAVES_CARPET.getId().m_135815_()).parent(whitepurplewc);

        // block/white_red_waves is written twice for this pair, once for each model.
        ModelFile whiteredww = models().cubeAll("white_red_waves_wool", new ResourceLocation("combined_wool", "block/white_red_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_RED_WAVES_WOOL.get(), whiteredww);
        itemModels().getBuilder(ModItems.WHITE_RED_WAVES_WOOL.getId().m_135815_()).parent(whiteredww);
        ModelFile whiteredwc = models().carpet("white_red_waves_carpet", new ResourceLocation("combined_wool", "block/white_red_waves"));
        // WHITE_RED_WAVES_CARPET with facing value 180 keeps rotationY 0.
        simpleBlockWithRotation(ModBlocks.WHITE_RED_WAVES_CARPET.get(), whiteredwc);
        itemModels().getBuilder(ModItems.WHITE_RED_WAVES_CARPET.getId().m_135815_()).parent(whiteredwc);

        // The last pair of the white run; white_yellow_waves supplies both models.
        ModelFile whiteyellowww = models().cubeAll("white_yellow_waves_wool", new ResourceLocation("combined_wool", "block/white_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_YELLOW_WAVES_WOOL.get(), whiteyellowww);
        // The WHITE_YELLOW_WAVES_WOOL item has no texture of its own and follows whiteyellowww.
        itemModels().getBuilder(ModItems.WHITE_YELLOW_WAVES_WOOL.getId().m_135815_()).parent(whiteyellowww);
        ModelFile whiteyellowwc = models().carpet("white_yellow_waves_carpet", new ResourceLocation("combined_wool", "block/white_yellow_waves"));
        simpleBlockWithRotation(ModBlocks.WHITE_YELLOW_WAVES_CARPET.get(), whiteyellowwc);
        itemModels().getBuilder(ModItems.WHITE_YELLOW_WAVES_CARPET.getId().m_135815_()).parent(whiteyellowwc);


        // The yellow run, the last of the sixteen, starts here. yellow_black_waves is independent
        // of black_yellow_waves in the black run.
        ModelFile yellowblackww = models().cubeAll("yellow_black_waves_wool", new ResourceLocation("combined_wool", "block/yellow_black_waves"));
        // A YELLOW_BLACK_WAVES_WOOL state with facing value 0 gets rotationY (0 + 180) % 360 =
        // 180.
        simpleBlockWithRotation(ModBlocks.YELLOW_BLACK_WAVES_WOOL.get(), yellowblackww);
        itemModels().getBuilder(ModItems.YELLOW_BLACK_WAVES_WOOL.getId().m_135815_()).parent(yellowblackww);
        ModelFile yellowblackwc = models().carpet("yellow_black_waves_carpet", new ResourceLocation("combined_wool", "block/yellow_black_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_BLACK_WAVES_CARPET.get(), yellowblackwc);
        itemModels().getBuilder(ModItems.YELLOW_BLACK_WAVES_CARPET.getId().m_135815_()).parent(yellowblackwc);

        // yellow_blue_waves_wool and yellow_blue_waves_carpet share block/yellow_blue_waves.
        ModelFile yellowblueww = models().cubeAll("yellow_blue_waves_wool", new ResourceLocation("combined_wool", "block/yellow_blue_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_BLUE_WAVES_WOOL.get(), yellowblueww);
        itemModels().getBuilder(ModItems.YELLOW_BLUE_WAVES_WOOL.getId().m_135815_()).parent(yellowblueww);
        ModelFile yellowbluewc = models().carpet("yellow_blue_waves_carpet", new ResourceLocation("combined_wool", "block/yellow_blue_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_BLUE_WAVES_CARPET.get(), yellowbluewc);
        // The YELLOW_BLUE_WAVES_CARPET item inherits yellowbluewc and keeps the carpet shape.
        itemModels().getBuilder(ModItems.YELLOW_BLUE_WAVES_CARPET.getId().m_135815_()).parent(yellowbluewc);

        // yellow_brown_waves must stay unique among pair names so its model files don't collide.
        ModelFile yellowbrownww = models().cubeAll("yellow_brown_waves_wool", new ResourceLocation("combined_wool", "block/yellow_brown_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_BROWN_WAVES_WOOL.get(), yellowbrownww);
        itemModels().getBuilder(ModItems.YELLOW_BROWN_WAVES_WOOL.getId().m_135815_()).parent(yellowbrownww);
        ModelFile yellowbrownwc = models().carpet("yellow_brown_waves_carpet", new ResourceLocation("combined_wool", "block/yellow_brown_waves"));
        // YELLOW_BROWN_WAVES_CARPET with facing value 90 gets rotationY 270.
        simpleBlockWithRotation(ModBlocks.YELLOW_BROWN_WAVES_CARPET.get(), yellowbrownwc);
        itemModels().getBuilder(ModItems.YELLOW_BROWN_WAVES_CARPET.getId().m_135815_()).parent(yellowbrownwc);

        // block/yellow_cyan_waves is checked for existence as the model is built.
        ModelFile yellowcyanww = models().cubeAll("yellow_cyan_waves_wool", new ResourceLocation("combined_wool", "block/yellow_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_CYAN_WAVES_WOOL.get(), yellowcyanww);
        // The YELLOW_CYAN_WAVES_WOOL item's model file is named from its ModItems id.
        itemModels().getBuilder(ModItems.YELLOW_CYAN_WAVES_WOOL.getId().m_135815_()).parent(yellowcyanww);
        ModelFile yellowcyanwc = models().carpet("yellow_cyan_waves_carpet", new ResourceLocation("combined_wool", "block/yellow_cyan_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_CYAN_WAVES_CARPET.get(), yellowcyanwc);
        itemModels().getBuilder(ModItems.YELLOW_CYAN_WAVES_CARPET.getId().m_135815_()).parent(yellowcyanwc);

        // yellow_gray_waves differs from yellow_light_gray_waves, built later in this run.
        ModelFile yellowgrayww = models().cubeAll("yellow_gray_waves_wool", new ResourceLocation("combined_wool", "block/yellow_gray_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_GRAY_WAVES_WOOL.get(), yellowgrayww);
        itemModels().getBuilder(ModItems.YELLOW_GRAY_WAVES_WOOL.getId().m_135815_()).parent(yellowgrayww);
        ModelFile yellowgraywc = models().carpet("yellow_gray_waves_carpet", new ResourceLocation("combined_wool", "block/yellow_gray_waves"));
        // For YELLOW_GRAY_WAVES_CARPET a facing value of 180 gives rotationY 0.
        simpleBlockWithRotation(ModBlocks.YELLOW_GRAY_WAVES_CARPET.get(), yellowgraywc);
        itemModels().getBuilder(ModItems.YELLOW_GRAY_WAVES_CARPET.getId().m_135815_()).parent(yellowgraywc);

        // yellowgreenww is built before the block state and the item model that take it.
        ModelFile yellowgreenww = models().cubeAll("yellow_green_waves_wool", new ResourceLocation("combined_wool", "block/yellow_green_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_GREEN_WAVES_WOOL.get(), yellowgreenww);
        itemModels().getBuilder(ModItems.YELLOW_GREEN_WAVES_WOOL.getId().m_135815_()).parent(yellowgreenww);
        ModelFile yellowgreenwc = models().carpet("yellow_green_waves_carpet", new ResourceLocation("combined_wool", "block/yellow_green_waves"));
        // YELLOW_GREEN_WAVES_CARPET states use the carpet model, turned by the same rule as the
        // wool.
        simpleBlockWithRotation(ModBlocks.YELLOW_GREEN_WAVES_CARPET.get(), yellowgreenwc);
        itemModels().getBuilder(ModItems.YELLOW_GREEN_WAVES_CARPET.getId().m_135815_()).parent(yellowgreenwc);

        // yellow_light_blue_waves spells the second color in full in every string.
        ModelFile yellowlbww = models().cubeAll("yellow_light_blue_waves_wool", new ResourceLocation("combined_wool", "block/yellow_light_blue_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_LIGHT_BLUE_WAVES_WOOL.get(), yellowlbww);
        itemModels().getBuilder(ModItems.YELLOW_LIGHT_BLUE_WAVES_WOOL.getId().m_135815_()).parent(yellowlbww);
        ModelFile yellowlbwc = models().carpet("yellow_light_blue_waves_carpet", new ResourceLocation("combined_wool", "block/yellow_light_blue_waves"));
        // A YELLOW_LIGHT_BLUE_WAVES_CARPET state with facing value 270 gets rotationY 90.
        simpleBlockWithRotation(ModBlocks.YELLOW_LIGHT_BLUE_WAVES_CARPET.get(), yellowlbwc);
        itemModels().getBuilder(ModItems.YELLOW_LIGHT_BLUE_WAVES_CARPET.getId().m_135815_()).parent(yellowlbwc);

        // The yellow_light_gray_waves image must exist, since both models refer to it.
        ModelFile yellowlgww = models().cubeAll("yellow_light_gray_waves_wool", new ResourceLocation("combined_wool", "block/yellow_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_LIGHT_GRAY_WAVES_WOOL.get(), yellowlgww);
        // The YELLOW_LIGHT_GRAY_WAVES_WOOL item follows yellowlgww through its parent link.
        itemModels().getBuilder(ModItems.YELLOW_LIGHT_GRAY_WAVES_WOOL.getId().m_135815_()).parent(yellowlgww);
        ModelFile yellowlgwc = models().carpet("yellow_light_gray_waves_carpet", new ResourceLocation("combined_wool", "block/yellow_light_gray_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_LIGHT_GRAY_WAVES_CARPET.get(), yellowlgwc);
        itemModels().getBuilder(ModItems.YELLOW_LIGHT_GRAY_WAVES_CARPET.getId().m_135815_()).parent(yellowlgwc);

        // yellow_lime_waves and lime_yellow_waves, in the lime run, are separate images.
        ModelFile yellowlimeww = models().cubeAll("yellow_lime_waves_wool", new ResourceLocation("combined_wool", "block/yellow_lime_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_LIME_WAVES_WOOL.get(), yellowlimeww);
        itemModels().getBuilder(ModItems.YELLOW_LIME_WAVES_WOOL.getId().m_135815_()).parent(yellowlimeww);
        ModelFile yellowlimewc = models().carpet("yellow_lime_waves_carpet", new ResourceLocation("combined_wool", "block/yellow_lime_waves"));
        // YELLOW_LIME_WAVES_CARPET with facing value 0 gets rotationY 180.
        simpleBlockWithRotation(ModBlocks.YELLOW_LIME_WAVES_CARPET.get(), yellowlimewc);
        itemModels().getBuilder(ModItems.YELLOW_LIME_WAVES_CARPET.getId().m_135815_()).parent(yellowlimewc);

        // yellow_magenta_waves goes on the cube-all template, one image on every face.
        ModelFile yellowmagentaww = models().cubeAll("yellow_magenta_waves_wool", new ResourceLocation("combined_wool", "block/yellow_magenta_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_MAGENTA_WAVES_WOOL.get(), yellowmagentaww);
        itemModels().getBuilder(ModItems.YELLOW_MAGENTA_WAVES_WOOL.getId().m_135815_()).parent(yellowmagentaww);
        ModelFile yellowmagentawc = models().carpet("yellow_magenta_waves_carpet", new ResourceLocation("combined_wool", "block/yellow_magenta_waves"));
        // For YELLOW_MAGENTA_WAVES_CARPET a facing value of 90 gives 270.
        simpleBlockWithRotation(ModBlocks.YELLOW_MAGENTA_WAVES_CARPET.get(), yellowmagentawc);
        itemModels().getBuilder(ModItems.YELLOW_MAGENTA_WAVES_CARPET.getId().m_135815_()).parent(yellowmagentawc);

        // The strings of yellow_orange_waves must name the same pair as its four constants.
        ModelFile yelloworangeww = models().cubeAll("yellow_orange_waves_wool", new ResourceLocation("combined_wool", "block/yellow_orange_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_ORANGE_WAVES_WOOL.get(), yelloworangeww);
        itemModels().getBuilder(ModItems.YELLOW_ORANGE_WAVES_WOOL.getId().m_135815_()).parent(yelloworangeww);
        ModelFile yelloworangewc = models().carpet("yellow_orange_waves_carpet", new ResourceLocation("combined_wool", "block/yellow_orange_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_ORANGE_WAVES_CARPET.get(), yelloworangewc);
        // The carpet item of yellow_orange_waves inherits the carpet model rather than the cube.
        itemModels().getBuilder(ModItems.YELLOW_ORANGE_WAVES_CARPET.getId().m_135815_()).parent(yelloworangewc);

        // yellow_pink_waves writes only its own named files.
        ModelFile yellowpinkww = models().cubeAll("yellow_pink_waves_wool", new ResourceLocation("combined_wool", "block/yellow_pink_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_PINK_WAVES_WOOL.get(), yellowpinkww);
        itemModels().getBuilder(ModItems.YELLOW_PINK_WAVES_WOOL.getId().m_135815_()).parent(yellowpinkww);
        ModelFile yellowpinkwc = models().carpet("yellow_pink_waves_carpet", new ResourceLocation("combined_wool", "block/yellow_pink_waves"));
        // A YELLOW_PINK_WAVES_CARPET state with facing value 180 keeps rotationY 0.
        simpleBlockWithRotation(ModBlocks.YELLOW_PINK_WAVES_CARPET.get(), yellowpinkwc);
        itemModels().getBuilder(ModItems.YELLOW_PINK_WAVES_CARPET.getId().m_135815_()).parent(yellowpinkwc);

        // yellow_purple_waves differs from purple_yellow_waves in the purple run.
        ModelFile yellowpurpleww = models().cubeAll("yellow_purple_waves_wool", new ResourceLocation("combined_wool", "block/yellow_purple_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_PURPLE_WAVES_WOOL.get(), yellowpurpleww);
        // The item model name for YELLOW_PURPLE_WAVES_WOOL is the m_135815_ value of its id.
        itemModels().getBuilder(ModItems.YELLOW_PURPLE_WAVES_WOOL.getId().m_135815_()).parent(yellowpurpleww);
        ModelFile yellowpurplewc = models().carpet("yellow_purple_waves_carpet", new ResourceLocation("combined_wool", "block/yellow_purple_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_PURPLE_WAVES_CARPET.get(), yellowpurplewc);
        itemModels().getBuilder(ModItems.YELLOW_PURPLE_WAVES_CARPET.getId().m_135815_()).parent(yellowpurplewc);

        // block/yellow_red_waves appears twice for this pair, so both copies must change together.
        ModelFile yellowredww = models().cubeAll("yellow_red_waves_wool", new ResourceLocation("combined_wool", "block/yellow_red_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_RED_WAVES_WOOL.get(), yellowredww);
        itemModels().getBuilder(ModItems.YELLOW_RED_WAVES_WOOL.getId().m_135815_()).parent(yellowredww);
        ModelFile yellowredwc = models().carpet("yellow_red_waves_carpet", new ResourceLocation("combined_wool", "block/yellow_red_waves"));
        // A YELLOW_RED_WAVES_CARPET state with facing value 270 gets rotationY 90.
        simpleBlockWithRotation(ModBlocks.YELLOW_RED_WAVES_CARPET.get(), yellowredwc);
        itemModels().getBuilder(ModItems.YELLOW_RED_WAVES_CARPET.getId().m_135815_()).parent(yellowredwc);

        // The final pair of all 240; yellow_white_waves supplies both its wool and carpet models,
        // after which the method returns and the queued files are written.
        ModelFile yellowwhiteww = models().cubeAll("yellow_white_waves_wool", new ResourceLocation("combined_wool", "block/yellow_white_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_WHITE_WAVES_WOOL.get(), yellowwhiteww);
        // The YELLOW_WHITE_WAVES_WOOL item has no texture of its own and inherits yellowwhiteww.
        itemModels().getBuilder(ModItems.YELLOW_WHITE_WAVES_WOOL.getId().m_135815_()).parent(yellowwhiteww);
        ModelFile yellowwhitewc = models().carpet("yellow_white_waves_carpet", new ResourceLocation("combined_wool", "block/yellow_white_waves"));
        simpleBlockWithRotation(ModBlocks.YELLOW_WHITE_WAVES_CARPET.get(), yellowwhitewc);
        itemModels().getBuilder(ModItems.YELLOW_WHITE_WAVES_CARPET.getId().m_135815_()).parent(yellowwhitewc);
    }

    /**
     * Gives a block one unrotated cube-all model, named and textured after the block's own
     * registry name through the inherited cubeAll, and registers both its block state and its item
     * model in one call, unlike the explicit six-step pairs.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        // get() is called twice on the same registry entry, once for the block state and once to
        // build the model from that block.
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }

    /**
     * Convenience overload that uses one texture for the slab's side, bottom and top, while
     * doubleslab names the model shown when two slabs fill one block space.
     */
    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        // Passes texture three times to the inherited five-argument slabBlock, in the order side,
        // bottom, top.
        slabBlock(block, doubleslab, texture, texture, texture);
    }

    /**
     * Registers one variant per state of the block, all using the given model and differing only
     * in rotationY, which is derived from the state's f_61374_ value; both the wool and the carpet
     * blocks use it.
     */
    private void simpleBlockWithRotation(Block block, ModelFile model) {
        // forAllStates runs the lambda for every state in the block's state definition, so states
        // that differ in other properties but share the f_61374_ value receive identical variants.
        getVariantBuilder(block).forAllStates(state -> {
            // The rotation is taken only from this value; any other property of the state has no
            // effect on the chosen model or turn.
            Direction facing = state.m_61143_(BlockStateProperties.f_61374_);
            // The value is cast to int, then 180 is added and the sum wrapped by % 360. So 0 gives
            // 180, 90 gives 270, 180 gives 360 % 360 = 0, and 270 gives 450 % 360 = 90: each state
            // is turned a half-turn from its value. Forge's ConfiguredModel takes only 0, 90, 180
            // or 270 for rotationY, so without the wrap a value of 270 would produce 450.
            return ConfiguredModel.builder()
                    .modelFile(model)
                    .rotationY(((int) facing.m_122435_() + 180) % 360)
                    .build();
        });
    }
}
